package com.evnezo.NChart;

/**
 * Zoom modes; the order is the native numbering.
 */
public enum NChartZoomMode {
	/**
	 * Reordering these constants changes the native numbering they stand for.
	 */
	Proportional,
	Directional
}
