package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Scene object made of polygons.
 */
public class NGLPolyObject extends NGLSceneObject
{
	/**
	 * Wraps an existing native object; the argument is only a marker.
	 */
	public NGLPolyObject(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
