package com.evnezo.NChart;

import com.evnezo.NWidgets.NWBrushScale;

/**
 * Wraps a native brush scale, which a series uses to pick brushes by value.
 */
public class NChartBrushScale {

	/**
	 * Never assigned in this class; it stays null unless set from within the package.
	 */
	NWBrushScale scale3D;

	NWBrushScale getScale3D() {
		return scale3D;
	}
}
