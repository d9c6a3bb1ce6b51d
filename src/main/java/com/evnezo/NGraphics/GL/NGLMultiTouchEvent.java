/*
 * Event holding a collection of NGLTouch objects, built natively either from one touch plus a
 * timestamp or from an NArray of touches. Every query on it, including the per-object lookup, the
 * total count and isDead, runs in native code.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class NGLMultiTouchEvent extends NGLEvent 
{
	public static native NGLMultiTouchEvent multiTouchEvent(NGLTouch touch, long timestamp);
	public static native NGLMultiTouchEvent multiTouchEvents(NArray touches);
	
	public NGLMultiTouchEvent(NObjectNonExistent nonExistent) { super(nonExistent);}
	// public
	
	public native NArray touches();
	
	/**
	 * Returns a long rather than an NGLTouch, unlike firstTouch just below.
	 */
	public native long firstTouchForObject(NGLSceneObject obj);
	public native NGLTouch firstTouch();
	public native long totalNumberOfTouches();
	
	public native boolean isDead(); 

}
