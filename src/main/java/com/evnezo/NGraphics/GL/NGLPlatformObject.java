package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Base of the objects that hold a GL resource of the platform.
 */
public class NGLPlatformObject extends NObject
{
	/**
	 * Wraps an existing native object; the argument is only a marker.
	 */
	public NGLPlatformObject(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
