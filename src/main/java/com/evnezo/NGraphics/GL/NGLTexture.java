/*
 * Java handle to a native GL texture, a platform GL resource.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * GL texture.
 */
public class NGLTexture extends NGLPlatformObject
{
	public NGLTexture(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
