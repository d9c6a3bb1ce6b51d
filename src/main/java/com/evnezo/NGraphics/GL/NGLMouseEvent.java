/*
 * Java handle to a native mouse input event.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Mouse input event.
 */
public class NGLMouseEvent extends NGLEvent
{
	/**
	 * Wraps an existing native event; the argument is only a marker.
	 */
	public NGLMouseEvent(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
