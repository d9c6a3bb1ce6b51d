/*
 * A solid colour brush that takes and returns Android ARGB ints, converted to and from the native
 * RGBA colour.
 */
package com.evnezo.NChart;

import com.evnezo.NWidgets.NWBrush;
import com.evnezo.NWidgets.NWSolidColorBrush;

/**
 * Wraps a native NWSolidColorBrush.
 */
public class NChartSolidColorBrush extends NChartBrush {

	NChartSolidColorBrush(NWBrush brush3D) {
		super(brush3D);
	}

	public NChartSolidColorBrush(int color) {
		// For example, 0xFF336699 becomes the native RGBA value 0x336699FF.
		super(new NWSolidColorBrush());
		((NWSolidColorBrush)brush3D).setColor(NChartTypesConverter.convertColor(color));
	}

	public int getColor() {
		// Rebuilds ARGB from the native colour's channels.
		return NChartTypesConverter.convertColor(((NWSolidColorBrush)brush3D).color());
	}
}
