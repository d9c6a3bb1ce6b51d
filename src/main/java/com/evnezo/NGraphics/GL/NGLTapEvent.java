package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;

/**
 * High-level tap gesture.
 */
public class NGLTapEvent extends NGLTouchHiLevelEvent
{
	/**
	 * A tap at location with the given numbers of taps and of touches.
	 */
	public static native NGLTapEvent tapEvent(NPoint location, long numberOfTaps, long numberOfTouches);

	/**
	 * Wraps an existing native tap event; tapEvent makes a new one.
	 */
	public NGLTapEvent(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	// Public

	/**
	 * When on, the scene picks the object under the tap by colour.
	 */
	public native void setShouldPickColor(boolean shouldPickColor);
}
