package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Renderer of a render manager's notifications.
 */
public class NGLNotifierRenderer extends NObject
{
	/**
	 * Wraps an existing native renderer; the argument is only a marker.
	 */
	public NGLNotifierRenderer(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
