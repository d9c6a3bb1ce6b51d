/*
 * Java handle to a native touch, created by touch and then updated in place by its setters.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;

/**
 * One touch; phase is the native touch phase.
 */
public class NGLTouch extends NObject
{
	/**
	 * Creates a native touch at location with the given native phase code.
	 */
	public static native NGLTouch touch(NPoint location, int phase);

	public NGLTouch(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	// Public

	public native void setLocation(NPoint location);
	public native void setPhase(int phase);
}
