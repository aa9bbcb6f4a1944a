package com.bravovel.writing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * One traced stroke: a path and the paint it is drawn with.
 */
public class DrawingPath implements ICanvasCommand {
	/**
	 * Both fields are set by whoever builds the stroke; nothing here fills them.
	 */
	public Path path;
	public Paint paint;

	public void draw(Canvas canvas) {
		canvas.drawPath(path, paint);
	}

	public void undo() {
		// Nothing to reverse here: CommandManager takes the stroke off its list.
	}
}
