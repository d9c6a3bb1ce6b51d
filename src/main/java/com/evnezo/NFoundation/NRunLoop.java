/*
 * Java handle to a native run loop; every method except the constructor is native. An instance
 * comes from the static runLoop or runLoopForMainThread accessors, and is then run, stopped, or
 * given selectors, timers and sources to manage.
 */
package com.evnezo.NFoundation;

public class NRunLoop extends NObject {

	public NRunLoop(NObjectNonExistent nonExistent) {
		super(nonExistent);
	}

	public static native NRunLoop runLoop();
	public static native NRunLoop runLoopForMainThread();
	public static native void cleanMainThreadRunLoop();
	
	public native int runWithTimeout(double timeout);
	public native int run();
	public native void stop();
	public native void performSelector(NSelector selector, boolean wait);
	public native void performSelectorAfterDelay(NSelector selector, double delay);
	public native void cancelPerformSelectorsOnTarget(NObject target);
	public native long activeSourcesCount();
	public native int removeSource(MRunLoopSource source, int mode);
	public native long activeTimersCount();
	public native void stopTimer(long id);
	public native void stopResolver(long id);
	
	public native void dumpDebugInfo();
}
