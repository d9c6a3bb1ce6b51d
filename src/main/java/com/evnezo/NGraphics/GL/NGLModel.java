package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * 3D model that a scene object can be drawn with.
 */
public class NGLModel extends NObject
{
	/**
	 * Wraps an existing native model; the argument is only a marker.
	 */
	public NGLModel(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
