package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * State handed to the preparation of a scene before it is rendered.
 */
public class NGLPrepareInfo extends NObject
{
	/**
	 * Wraps an existing native object; the argument is only a marker.
	 */
	public NGLPrepareInfo(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
