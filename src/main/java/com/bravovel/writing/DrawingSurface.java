/*
 * Paints a tracing page on a SurfaceView: a background drawable scaled to the surface height, the
 * strokes held by a CommandManager, and the live preview path on top. A DrawThread loops while
 * _run is true but repaints only while isDrawing is set. The UI thread sets isDrawing on touches,
 * undo, redo and background changes, and previewDoneHandler clears it when a message reaches it.
 * surfaceCreated loads the first background and starts the thread; surfaceDestroyed stops the
 * thread and joins it.
 */
package com.bravovel.writing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.bravovel.writearabicwords.Constants;

/** SurfaceView that draws a background image and the recorded paths on a separate thread.
 */
public class DrawingSurface extends SurfaceView implements SurfaceHolder.Callback{
	private Bitmap mBitmap;
	private int position;
	/**
	 * Holds the in-progress stroke; the activity fills it through the brush and replaces its Path
	 * on finger-up.
	 */
	public DrawingPath previewPath;
	// volatile: set on the UI thread by touches, undo, redo and page steps, read in the draw thread's loop.
	public volatile boolean isDrawing = true;
	private Context mContext;
	protected DrawThread thread;
	/**
	 * Background bitmap drawn at 0,0 on each frame; surfaceCreated sets it before starting the
	 * thread that reads it.
	 */
	Bitmap scaled = null;
	// volatile: written on the UI thread, read in the draw thread's loop.
	private volatile Boolean _run;
	Canvas canvas = null;
	private CommandManager commandManager;
	
//------------------------------------------------------------------------------	
	public DrawingSurface(Context context, AttributeSet attrs) {
	    super(context, attrs);
        mContext = context;
	    getHolder().addCallback(this);

		this.commandManager = new CommandManager();
       
		// The first thread is created here but only started in surfaceCreated or startSurface.
		thread = new DrawThread(getHolder());
	}
//------------------------------------------------------------------------------	
	public void setPosition(int pos) {
		position = pos;
	}

//------------------------------------------------------------------------------	
	public void addDrawingPath(DrawingPath drawingPath) {
		// Records the finished stroke in the command list, which the draw thread replays on each
		// repaint.
		this.commandManager.addCommand(drawingPath);
	}

//--------------------------------------------------------------------------------------------
	public boolean hasMoreRedo() {
		return commandManager.hasMoreRedo();
	}
//------------------------------------------------------------------------------	
	public void redo()
	{
	isDrawing = true;
	commandManager.redo();
	}


//------------------------------------------------------------------------------	
	public void undo()
	{
	isDrawing = true;
	commandManager.undo();
	}
//-------------------------------------------------------------------------------------------	
	public boolean hasMoreUndo() {
		return commandManager.hasMoreUndo();
	}

//------------------------------------------------------------------------------	
	public Bitmap  getBitmap() {
		
		return mBitmap;
	}
//--------------------------------------------------------------------------------------------
	public void startSurface(){
		thread.setRunning(true);
		thread.start();
	}

	
    
//--------------------------------------------------------------------------------------------
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The global writing flag, set by the activity, names the first background drawable.
		int resId = mContext.getResources().getIdentifier(Constants.WRITING_FLAG, "drawable",mContext.getPackageName());
		Bitmap original = BitmapFactory.decodeResource(getResources(), resId);
		
		// scale the drawable to the height of the surface
		float ratio = (float)original.getHeight()/getHeight();
		// Both sides are divided by the same ratio, which keeps the aspect. A 1400 × 600 image on
		// a 300 px tall surface gives ratio 2 and a 700 × 300 bitmap.
		scaled = Bitmap.createScaledBitmap(original, Math.round(original.getWidth()/ratio), Math.round(original.getHeight()/ratio), true);
		// a finished thread cannot be started again when the surface is recreated
		if (thread.getState() == Thread.State.TERMINATED) {
			thread = new DrawThread(getHolder());
		}
		thread.setRunning(true);
		thread.start();
	}
	//--------------------------------------------------------------------------------------------

	   public void drawBackground(String back_name) {

			// Replacing scaled takes effect on the next frame, which isDrawing asks the draw thread for.
			int resId = mContext.getResources().getIdentifier(back_name, "drawable",mContext.getPackageName());
			Bitmap original = BitmapFactory.decodeResource(getResources(), resId);
			// Same height-fit scaling as surfaceCreated.
			float ratio = (float)original.getHeight()/getHeight();
		 
			scaled = Bitmap.createScaledBitmap(original, Math.round(original.getWidth()/ratio), Math.round(original.getHeight()/ratio), true);
			isDrawing = true;
		}

//--------------------------------------------------------------------------------------------
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		
	}
//--------------------------------------------------------------------------------------------
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		boolean retry = true;
		// Clearing _run ends the loop, and join then waits, retrying after each interrupt, so no
		// frame is drawn on a destroyed surface.
		thread.setRunning(false);
		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}
	}

//----------------------------------------------------------------------------------------------
	class DrawThread extends Thread {
		private SurfaceHolder mSurfaceHolder;
		public DrawThread(SurfaceHolder surfaceHolder) {
			mSurfaceHolder = surfaceHolder;
		}

		public void setRunning(boolean run) {
			// _run belongs to the enclosing surface, so a replacement thread sees the same flag.
			_run = run;
		}
		
		@Override
		public void run() {
			while (_run) {

				if (isDrawing) {
					try {
						// Locks the whole surface; lockCanvas returns null when the surface is not
						// ready, and that frame is skipped.
						canvas = mSurfaceHolder.lockCanvas(null);
						if( canvas!=null){
							synchronized (mSurfaceHolder) {
								// Order matters: the background overwrites the previous frame,
								// then the committed strokes are drawn, then the preview on top.
								canvas.drawBitmap(scaled, 0, 0, null);

								commandManager.executeAll(canvas, previewDoneHandler);
									previewPath.draw(canvas);

							}
						}
				
					} finally {
						// The canvas is posted only if it was locked, and this still happens when
						// drawing throws.
						if (canvas != null) {
							mSurfaceHolder.unlockCanvasAndPost(canvas);
						}
					}
				}
			}
		}
	}

	/**
	 * A no-argument Handler binds to the Looper of the thread that creates the view, so
	 * handleMessage runs there, not on the draw thread. It stops repainting until something sets
	 * isDrawing again.
	 */
	private Handler previewDoneHandler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			isDrawing = false;
		}
	};
	
}
