package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

/**
 * Caption label of a chart.
 */
public class NWCaption extends NWLabel
{
	public NWCaption(NObjectNonExistent dummy)
	{
		super(dummy);
	}

	public native void setText(NString text);
}
