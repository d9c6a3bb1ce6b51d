package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Repository of the vertex data of a render manager.
 */
public class NGLVertexRepo extends NObject
{
	/**
	 * Wraps an existing native repository; the argument is only a marker.
	 */
	public NGLVertexRepo(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
