/*
 * Tests of the tracing page: arrow stepping through each set's pages, the preview stroke under the
 * finger, undo and redo in CommandManager, and one frame drawn by DrawingSurface's draw thread.
 * open builds WriteWord with a type extra, then calls surfaceCreated on every callback of the fake
 * holder as the system would. close calls surfaceDestroyed the same way. Every test that opens a
 * page closes it in a finally block, so the surface is destroyed even when an assertion fails.
 */
package com.bravovel.writing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.widget.TextView;

import com.bravovel.writearabicwords.R;
import com.bravovel.writearabicwords.WriteWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TracingTest {

    private Activity page;
    private DrawingSurface surface;

    /** Opens WriteWord as the menu does and has the system create its surface. */
    private void open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteWord.class).putExtra("type", type);
        page = Robolectric.buildActivity(WriteWord.class, intent).setup().get();
        surface = page.findViewById(R.id.drawingSurface);
        FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks())
            callback.surfaceCreated(holder);
    }

    private void close() {
        FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks())
            callback.surfaceDestroyed(holder);
    }

    private String background() {
        // scaled was made from a bitmap decoded from a drawable. The shadows trace back through
        // both steps to that resource's id, whose entry name, such as w1 for the first noun page,
        // names the background.
        int id = shadowOf(shadowOf(surface.scaled).getCreatedFromBitmap()).getCreatedFromResId();
        return page.getResources().getResourceEntryName(id);
    }

    private String pageNo() {
        return ((TextView) page.findViewById(R.id.page_no)).getText().toString();
    }

    private void touch(int action, float x, float y) {
        // The down time, event time and metaState are all 0; the event goes through the view's
        // normal touch dispatch.
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void stroke() {
        touch(MotionEvent.ACTION_DOWN, 20, 30);
        touch(MotionEvent.ACTION_MOVE, 120, 30);
        touch(MotionEvent.ACTION_UP, 120, 30);
    }

    @Test
    public void arrowsStepThroughEachSetsPages() {
        String[] types = {"w", "v", "s"};
        // Page counts for w, v and s. The arrows clamp instead of wrapping: for w, 40 left clicks
        // from page 2 would reach 42 but stop at 35, and 40 right clicks stop at 1.
        int[] pages = {35, 33, 23};
        for (int t = 0; t < types.length; t++) {
            open(types[t]);
            try {
                assertEquals("1", pageNo());
                assertEquals(types[t] + "1", background());

                stroke();
                page.findViewById(R.id.left_arrow).performClick();
                assertEquals("2", pageNo());
                assertEquals(types[t] + "2", background());
                // Stepping to a new page drops the stroke traced on the old one.
                assertFalse(surface.hasMoreUndo());

                for (int i = 0; i < 40; i++)
                    page.findViewById(R.id.left_arrow).performClick();
                assertEquals(String.valueOf(pages[t]), pageNo());
                assertEquals(types[t] + pages[t], background());

                for (int i = 0; i < 40; i++)
                    page.findViewById(R.id.right_arrow).performClick();
                assertEquals("1", pageNo());
                assertEquals(types[t] + "1", background());
            } finally {
                close();
            }
        }
    }

    @Test
    public void steppingWakesTheRenderLoop() {
        open("w");
        try {
            // Pending main-looper work runs before isDrawing is cleared, so only the arrow click
            // can have set it true again.
            shadowOf(Looper.getMainLooper()).idle();
            surface.isDrawing = false;
            page.findViewById(R.id.left_arrow).performClick();
            assertTrue(surface.isDrawing);
        } finally {
            close();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void touchesDrawAStrokeInThePensColourOverThePage() {
        open("w");
        try {
            touch(MotionEvent.ACTION_DOWN, 20, 30);
            touch(MotionEvent.ACTION_MOVE, 120, 30);
            // While the finger is down the stroke lives only in previewPath, not in the undo list.
            // Lifting the finger moves it into the commands and empties the preview.
            assertFalse(surface.previewPath.path.isEmpty());
            // The default colour #00ff00 is Color.GREEN, and the default width is 13.
            assertEquals(Color.GREEN, surface.previewPath.paint.getColor());
            assertEquals(13f, surface.previewPath.paint.getStrokeWidth(), 0f);
            assertFalse(surface.hasMoreUndo());
            touch(MotionEvent.ACTION_UP, 120, 30);
            assertTrue(surface.previewPath.path.isEmpty());
            assertTrue(surface.hasMoreUndo());

            surface.undo();
            assertFalse(surface.hasMoreUndo());
            assertTrue(surface.hasMoreRedo());
            surface.redo();
            assertTrue(surface.hasMoreUndo());
            // A second stroke still under the finger stays in the preview.
            touch(MotionEvent.ACTION_DOWN, 20, 60);
            touch(MotionEvent.ACTION_MOVE, 120, 60);
        } finally {
            close();
        }

        // One frame of the draw thread, rendered into a bitmap once the surface's own thread stopped.
        final Bitmap frame = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
        // A one-element array lets the anonymous holder reach the thread it is passed to.
        final DrawingSurface.DrawThread[] thread = new DrawingSurface.DrawThread[1];
        thread[0] = surface.new DrawThread(new FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas(Rect dirty) {
                return new Canvas(frame);
            }

            @Override
            public void unlockCanvasAndPost(Canvas canvas) {
                // Stopping the loop after the first posted frame makes run return.
                thread[0].setRunning(false);
            }
        });
        surface.isDrawing = true;
        thread[0].setRunning(true);
        // run is called directly rather than through start, so the frame is drawn on the test
        // thread before the assertions.
        thread[0].run();
        // y = 30 lies on the committed stroke and y = 60 on the preview stroke. y = 80 is 20
        // pixels from the nearer line, outside a 13-wide pen, so the page background shows there.
        assertEquals(Color.GREEN, frame.getPixel(70, 30));
        assertEquals(Color.GREEN, frame.getPixel(70, 60));
        assertEquals(Color.parseColor("#FFF3B0"), frame.getPixel(70, 80));
    }

    /**
     * Builds a stroke whose draw records its number instead of painting, so a test sees which
     * strokes executeAll draws and in what order.
     */
    private static DrawingPath path(List<Integer> drawn, int name) {
        DrawingPath command = new DrawingPath() {
            @Override
            public void draw(Canvas canvas) {
                drawn.add(name);
            }
        };
        command.path = new Path();
        command.paint = new Paint();
        return command;
    }

    @Test
    public void undoAndRedoTakeOffAndPutBackStrokes() {
        List<Integer> drawn = new ArrayList<Integer>();
        CommandManager manager = new CommandManager();
        // With both lists empty, undo and redo return without any change.
        manager.undo();
        manager.redo();
        assertFalse(manager.hasMoreUndo());
        assertFalse(manager.hasMoreRedo());

        manager.addCommand(path(drawn, 1));
        manager.addCommand(path(drawn, 2));
        manager.addCommand(path(drawn, 3));
        // Trace: strokes 1, 2 and 3 are added; two undos leave [1], with 3 then 2 to redo. The
        // redo takes 2 back, leaving [1, 2] drawn and 3 to redo.
        manager.undo();
        manager.undo();
        manager.redo();
        List<Integer> messages = new ArrayList<Integer>();
        Handler done = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message message) {
                messages.add(message.what);
            }
        };
        manager.executeAll(new Canvas(), done);
        // The done message is queued on the main looper, so it reaches the handler only when that
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), drawn);
        assertEquals(1, messages.size());
        assertTrue(manager.hasMoreRedo());

        // A new stroke ends what could be redone.
        manager.addCommand(path(drawn, 4));
        assertFalse(manager.hasMoreRedo());
        // redo does nothing here because addCommand cleared the redo list, so stroke 3 never
        // returns.
        manager.redo();
        drawn.clear();
        manager.executeAll(new Canvas(), done);
        assertEquals(List.of(1, 2, 4), drawn);
    }
}
