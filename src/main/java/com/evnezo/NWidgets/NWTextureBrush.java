package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Brush that fills with a texture.
 */
public class NWTextureBrush extends NWBrush
{
	/**
	 * Only constructor, so Java code cannot create one without this argument.
	 */
	public NWTextureBrush(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
