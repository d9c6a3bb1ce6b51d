package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Shading effect of a scene object.
 */
public class NGLEffect extends NObject
{
	/**
	 * Wraps an existing native effect; the argument is only a marker.
	 */
	public NGLEffect(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
