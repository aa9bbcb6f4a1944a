package com.bravovel.writingBrush;

import android.graphics.Path;

/**
 * Turns the finger's down, move and up points into a path.
 */
public abstract class Brush {
	/**
	 * One stroke is a mouseDown, any mouseMove calls, then a mouseUp, all on one path.
	 */
	public abstract void mouseDown(Path path, float x, float y);
	public abstract void mouseMove(Path path, float x, float y);
	public abstract void mouseUp(Path path, float x, float y);
}
