package com.evnezo.NChart;

import com.evnezo.NWidgets.NWBrush;

/**
 * Base of the brushes; wraps a native brush.
 */
public abstract class NChartBrush {

	final NWBrush brush3D;

	/**
	 * A subclass passes the native brush it wraps. The field is final, so the brush never changes.
	 */
	NChartBrush(NWBrush brush3D) {
		this.brush3D = brush3D;
	}

	NWBrush getBrush3D() {
		return brush3D;
	}
}
