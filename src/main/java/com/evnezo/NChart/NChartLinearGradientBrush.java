/*
 * A public brush type for native linear gradient brushes, built only inside the package.
 */
package com.evnezo.NChart;

import com.evnezo.NWidgets.NWBrush;

/**
 * Wraps a native NWLinearGradientBrush.
 */
public class NChartLinearGradientBrush extends NChartBrush {

	NChartLinearGradientBrush(NWBrush brush3D) {
		super(brush3D);
	}
}
