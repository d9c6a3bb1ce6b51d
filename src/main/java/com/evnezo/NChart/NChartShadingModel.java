package com.evnezo.NChart;

/**
 * Shading models; the order is the native numbering.
 */
public enum NChartShadingModel {
	/**
	 * Plain is native 0; reordering changes the native codes.
	 */
	Plain,
	Phong
}
