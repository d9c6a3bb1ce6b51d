package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Repository of the shaders of a render manager.
 */
public class NGLShaderRepo extends NObject
{
	/**
	 * Wraps an existing native repository; the argument is only a marker.
	 */
	public NGLShaderRepo(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
