/*
 * A public brush type for native texture brushes, built only inside the package.
 */
package com.evnezo.NChart;

import com.evnezo.NWidgets.NWBrush;

/**
 * Wraps a native NWTextureBrush.
 */
public class NChartTextureBrush extends NChartBrush {

	NChartTextureBrush(NWBrush brush3D) {
		super(brush3D);
	}
}
