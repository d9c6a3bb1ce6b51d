package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Keeps track of the GL state.
 */
public class NGLStateManager extends NObject
{
	/**
	 * Wraps an existing native manager; the argument is only a marker.
	 */
	public NGLStateManager(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
