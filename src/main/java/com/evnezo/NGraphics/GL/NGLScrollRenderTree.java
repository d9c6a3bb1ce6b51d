package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Render tree that can be scrolled and zoomed.
 */
public class NGLScrollRenderTree extends NGLRenderTree
{
	/**
	 * Wraps an existing native render tree; the argument is only a marker.
	 */
	public NGLScrollRenderTree(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
