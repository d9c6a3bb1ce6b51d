package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * State handed to render calls during a frame.
 */
public class NGLRenderInfo extends NObject
{
	/**
	 * Wraps an existing native object; the argument is only a marker.
	 */
	public NGLRenderInfo(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
