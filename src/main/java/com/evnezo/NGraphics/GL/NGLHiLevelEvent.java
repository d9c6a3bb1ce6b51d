package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Recognized gesture, as opposed to raw touches.
 */
public class NGLHiLevelEvent extends NGLEvent
{
	/**
	 * Wraps an existing native event; the argument is only a marker.
	 */
	public NGLHiLevelEvent(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
