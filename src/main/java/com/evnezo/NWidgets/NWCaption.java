/*
 * Caption label for a chart; the only thing it adds to NWLabel is a native setter for the caption
 * text.
 */
package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

/**
 * Caption label of a chart.
 */
public class NWCaption extends NWLabel
{
	public NWCaption(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	public native void setText(NString text);
}
