/*
 * Common base of NGLTapEvent and NGLZoomEvent among the high-level events.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Gesture recognized from touches.
 */
public class NGLTouchHiLevelEvent extends NGLHiLevelEvent
{
	public NGLTouchHiLevelEvent(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
