package com.evnezo.NChart;

/**
 * Marker shapes; the order is the native numbering (Chart3D.MarkerShape*).
 */
public enum NChartMarkerShape {
	/**
	 * None is native 0; the native code is the ordinal.
	 */
	None,
	Circle,
	Sphere,
	Model
}
