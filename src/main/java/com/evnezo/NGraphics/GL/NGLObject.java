package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Base of the native GL objects: the chart, its parts and the scene objects.
 */
public class NGLObject extends NObject
{
	/**
	 * Wraps an existing native object; the argument is only a marker.
	 */
	public NGLObject(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
