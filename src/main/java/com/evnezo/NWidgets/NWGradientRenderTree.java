package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLRotateRenderTree;

/**
 * Rotate render tree drawn over a gradient background.
 */
public class NWGradientRenderTree extends NGLRotateRenderTree
{
	/**
	 * Only constructor, so Java code cannot create one without this argument.
	 */
	public NWGradientRenderTree(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
