/*
 * Java handle to a native pinch-zoom gesture; it adds no members.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * High-level zoom (pinch) gesture.
 */
public class NGLZoomEvent extends NGLTouchHiLevelEvent
{
	public NGLZoomEvent(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
