package com.bravovel.writingBrush;

import android.graphics.Path;

/**
 * A pen: the path starts at the touch and is lined after the finger.
 */
public class PenBrush extends Brush {
	@Override
	public void mouseDown(Path path, float x, float y) {
		path.moveTo(x, y);
	}

	@Override
	public void mouseMove(Path path, float x, float y) {
		path.lineTo(x, y);
	}

	@Override
	public void mouseUp(Path path, float x, float y) {
		// The lift point is joined too, so the stroke ends where the finger left.
		path.lineTo(x, y);
	}
}
