/*
 * Runnable wrapper over a native object whose run() is native.
 */
package com.evnezo.NFoundation;

public class NSelectorRunnable extends NObject implements Runnable {

	public NSelectorRunnable(long point) {
		super(point);
	}

	public native void run();

}
