package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Scene object drawn as a flat sprite.
 */
public class NGLSprite extends NGLSceneObject
{
	/**
	 * Wraps an existing native sprite; the argument is only a marker.
	 */
	public NGLSprite(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
