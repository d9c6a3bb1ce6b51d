package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Base of the input events dispatched to the scene.
 */
public class NGLEvent extends NObject
{
	/**
	 * Wraps an existing native event; the argument is only a marker.
	 */
	public NGLEvent(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
