/*
 * Solid-colour brush. The no-argument constructor passes null to NWBrush and then calls ctor0 to
 * set up the native side. The colour is read and written natively.
 */
package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

/**
 * Brush that fills with one colour.
 */
public class NWSolidColorBrush extends NWBrush
{
	public NWSolidColorBrush(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	public NWSolidColorBrush()
	{
		super(null);
		ctor0();
	}

	private native void ctor0();

	public native NColor color();
	public native void setColor(NColor color);
}
