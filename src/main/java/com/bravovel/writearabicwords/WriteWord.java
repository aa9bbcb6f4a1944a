/*
 * Runs a tracing screen where the user draws with a finger over a background image, one page at a
 * time. onCreate reads the type extra to set the page count and the global writing flag. It then
 * builds the stroke paint and pen brush and registers itself as the DrawingSurface's touch
 * listener. Each touch gesture feeds both a pending DrawingPath and the surface's preview path.
 * The arrow handlers move position, remove all strokes through undo, and load the drawable named
 * from the type plus the page number.
 */
package com.bravovel.writearabicwords;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravovel.writing.DrawingPath;
import com.bravovel.writing.DrawingSurface;
import com.bravovel.writingBrush.Brush;
import com.bravovel.writingBrush.PenBrush;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WriteWord extends Activity implements View.OnTouchListener {
	private AdView mAdView;
	private int width, height;
	private RelativeLayout main_layout,arrow_layout;
	private ImageView left_arrow,right_arrow;
	/**
	 * Zero-based page index, kept in 0..MAX-1 by the arrow handlers; the page number shown is
	 * position + 1.
	 */
	private int position = 0;
	/**
	 * Page count for the current type, set once in onCreate.
	 */
	private int MAX = 0;
	private TextView page_no; 
	private String Type;
	private RelativeLayout ads_layout;
	private Activity act= this;
	
	/**
	 * Shared by every committed stroke: each DrawingPath made on ACTION_DOWN points at this same
	 * Paint object.
	 */
	private Paint currentPaint;
	private DrawingSurface drawingSurface;
	private Brush currentBrush;
	private DrawingPath currentDrawingPath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.write_word);
		
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Type = getIntent().getStringExtra("type");
		Display display = getWindowManager().getDefaultDisplay();
		width = display.getWidth();
		height = display.getHeight();
		// The type extra picks the page count and the flag that DrawingSurface uses as the first
		// background's drawable name. "w" gives 35 pages, "v" gives 33 and any other value 23; the
		// comparison ignores case.
		if (Type.equalsIgnoreCase("w")){
			Constants.WRITING_FLAG = Constants.WORD;
			MAX = 35;
		}else if (Type.equalsIgnoreCase("v")){
			Constants.WRITING_FLAG = Constants.VERB;
			MAX = 33;
		}else {
			MAX = 23;
			Constants.WRITING_FLAG = Constants.SENT;

		}


		setCurrentPaint();
		currentBrush = new PenBrush();

		drawingSurface = findViewById(R.id.drawingSurface);
		drawingSurface.setOnTouchListener(this);

		// create and initialize the preview DrawingPath
		drawingSurface.previewPath = new DrawingPath();
		drawingSurface.previewPath.path = new Path();
		drawingSurface.previewPath.paint = getPreviewPaint();

		initComponents();
	}
	//-------------------------------------------------------------------------------
	
	private void initComponents(){
		main_layout = findViewById(R.id.main_layout);
		arrow_layout = findViewById(R.id.arrow_linear);
		left_arrow = findViewById(R.id.left_arrow);
		right_arrow = findViewById(R.id.right_arrow);
		page_no = findViewById(R.id.page_no);
		
		// set layout and component
		setLayoutParams();
	}
	//-------------------------------------------------------------------------------
	
	private void setLayoutParams(){
		
		// Sizes come from the display height. With a height of 1000 px the drawing area is 700
		// tall and 1652 wide (700 × 2.36), centred horizontally, and the arrow row is 100 tall
		// across the full width.
		int main_layout_height = (int) (height*0.7);
		int arrow_layout_height = (int) (height*0.1);
		int main_layout_width = (int) (main_layout_height *2.36);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(main_layout_width, main_layout_height);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		  main_layout.setLayoutParams(params);
		
		 params = new LinearLayout.LayoutParams(width, arrow_layout_height);
			arrow_layout.setLayoutParams(params);
		
		 // Both arrows share one params object, each three times the arrow row height wide, so 300
		 // × 100 in the example above.
		 RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(arrow_layout_height*3, arrow_layout_height);
			left_arrow.setLayoutParams(arrowParams);
			right_arrow.setLayoutParams(arrowParams);
		// write Position to current page 
			page_no.setText((position+1)+"");
			page_no.setTextSize(25);
	
	}
	//-------------------------------------------------------------------------------
	private void setCurrentPaint() {
		// Dither is set only on this committed-stroke paint; the preview paint leaves it off.
		this.currentPaint = new Paint();
		currentPaint.setDither(true);

		currentPaint.setColor(Color.parseColor(Constants.COLOR));
		currentPaint.setStyle(Paint.Style.STROKE);
		currentPaint.setStrokeJoin(Paint.Join.ROUND);
		currentPaint.setStrokeCap(Paint.Cap.ROUND);
		currentPaint.setStrokeWidth(Constants.STROKE);
	}
	
	//-------------------------------------------------------------------------------

	private Paint getPreviewPaint() {
		// A separate Paint with the same colour, style, joins, caps and width as currentPaint, so
		// the preview looks like the stroke it becomes.
		Paint paint = new Paint();

		paint.setColor(Color.parseColor(Constants.COLOR));
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(Constants.STROKE);

		return paint;
	}
	
	//-------------------------------------------------------------------------------

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Each gesture keeps two paths in step: the brush gets the same coordinates for the
		// pending stroke and for the preview path that the draw thread paints on top.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Setting isDrawing wakes the draw thread's loop so the new point shows up.
			drawingSurface.isDrawing = true;

			// create the final drawingPath
			currentDrawingPath = new DrawingPath();
			currentDrawingPath.paint = currentPaint;
			currentDrawingPath.path = new Path();
			currentBrush.mouseDown(currentDrawingPath.path, event.getX(),
					event.getY());
			
			// update preview
			currentBrush.mouseDown(drawingSurface.previewPath.path, event.getX(), event.getY());
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			drawingSurface.isDrawing = true;

			currentBrush.mouseMove(currentDrawingPath.path, event.getX(),
					event.getY());
			// update preview
			currentBrush.mouseMove(drawingSurface.previewPath.path, event.getX(), event.getY());
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// update preview
			currentBrush.mouseUp(drawingSurface.previewPath.path, event.getX(), event.getY());
			// Swapping in an empty Path clears the preview, because the finished stroke is now
			// drawn from the command list instead.
			drawingSurface.previewPath.path = new Path();

			// The stroke is stored before its final mouseUp, so that last point lands in the same
			// object the surface already holds.
			drawingSurface.addDrawingPath(currentDrawingPath);

			currentBrush.mouseUp(currentDrawingPath.path, event.getX(),
					event.getY());
		}

		// Returning true consumes ACTION_DOWN, which makes the view keep sending the MOVE and UP
		// events of the same gesture.
		return true;
	}
	
	//-------------------------------------------------------------------------------

	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity goes away.
		mAdView.destroy();
		super.onDestroy();
	}
	
	 
	//------------------------------------------------------------------------------
	public void onRightClick(View view) {
		// The right arrow steps back a page. At page 1 it stays at 0 but still removes the strokes
		// and reloads the same image.
		position--;
		if(position<0)
			position = 0;
		if (position >= 0 && position < MAX) {
			page_no.setText((position + 1) + "");
			// Drawables are named by the type plus the one-based page, so type "v" at position 4
			// loads "v5".
			String resourceName = Type + (position + 1);
			// Undoing until nothing is left removes every stroke of the previous page before the
			// new background appears.
			while (drawingSurface.hasMoreUndo())
			{
				drawingSurface.undo();
			}
			drawingSurface.drawBackground(resourceName);
		}
	}
	//-------------------------------------------------------------------------
	private int ad_count= 0;
	public void onLeftClick(View view) {
		
		// The left arrow steps forward. For type "w" at position 34, the increment to 35 is
		// clamped back to 34, the last page.
		position++;
		ad_count++;
		if (position >= MAX) {
			position = MAX - 1;
		}
		if (position < MAX && position>= 0) {
			page_no.setText((position + 1) + "");
			String resourceName = Type + (position + 1);
			while (drawingSurface.hasMoreUndo())
			{
				drawingSurface.undo();
			}
			drawingSurface.drawBackground(resourceName);
		}
	}
}
