package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Label shown next to a point of the chart.
 */
public class NWTooltip extends NWLabel
{
	/**
	 * Only constructor; the argument goes to NWLabel unchanged.
	 */
	public NWTooltip(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
