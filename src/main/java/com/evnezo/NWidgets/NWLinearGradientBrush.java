package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Brush that fills with a linear gradient.
 */
public class NWLinearGradientBrush extends NWBrush
{
	/**
	 * Only constructor, so Java code cannot create one without this argument.
	 */
	public NWLinearGradientBrush(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
