package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Origin from which a scene object is projected onto the screen.
 */
public class NGLProjectionOrigin extends NObject
{
	/**
	 * Wraps an existing native object; the argument is only a marker.
	 */
	public NGLProjectionOrigin(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
