/*
 * Contract for items that draw themselves on a Canvas and can be undone.
 */
package com.bravovel.writing;

import android.graphics.Canvas;

public interface ICanvasCommand {

	public void draw(Canvas canvas);
	public void undo();
	
}
