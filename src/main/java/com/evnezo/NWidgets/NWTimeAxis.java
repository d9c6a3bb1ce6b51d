package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLSceneObject;

/**
 * Time axis widget whose index drives the timestamp shown.
 */
public class NWTimeAxis extends NGLSceneObject
{
	/**
	 * Only constructor, so Java code cannot create one without this argument.
	 */
	public NWTimeAxis(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
