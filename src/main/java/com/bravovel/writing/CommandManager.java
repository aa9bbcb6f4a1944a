package com.bravovel.writing;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the strokes drawn and those undone. The draw thread calls executeAll while the UI thread
 * adds and undoes, so every method holds the lock.
 */
public class CommandManager {
	/**
	 * The last entry is the newest stroke; executeAll draws first to last, so later strokes paint
	 * over earlier ones.
	 */
	private final List<DrawingPath> currentStack = new ArrayList<DrawingPath>();
	private final List<DrawingPath> redoStack = new ArrayList<DrawingPath>();

//------------------------------------------------------------------------------
	public synchronized void addCommand(DrawingPath command) {
		// A new stroke ends what could be redone.
		redoStack.clear();
		currentStack.add(command);
	}

//------------------------------------------------------------------------------
	public synchronized void undo() {
		if (currentStack.isEmpty())
			return;
		DrawingPath command = currentStack.remove(currentStack.size() - 1);
		// The stroke is told to undo before it moves to redoStack; redo calls nothing on it.
		command.undo();
		redoStack.add(command);
	}

//------------------------------------------------------------------------------
	public synchronized void redo() {
		if (redoStack.isEmpty())
			return;
		// The most recently undone stroke comes back first.
		currentStack.add(redoStack.remove(redoStack.size() - 1));
	}

//------------------------------------------------------------------------------
	public synchronized boolean hasMoreUndo() {
		return !currentStack.isEmpty();
	}

//------------------------------------------------------------------------------
	public synchronized boolean hasMoreRedo() {
		return !redoStack.isEmpty();
	}

//------------------------------------------------------------------------------
	public synchronized void executeAll(Canvas canvas, Handler doneHandler) {
		for (DrawingPath command : currentStack) {
			command.draw(canvas);
		}
		// Sent once per pass, after every stroke is drawn and while the lock is still held.
		doneHandler.sendEmptyMessage(1);
	}
}
