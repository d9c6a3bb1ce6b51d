package com.evnezo.NChart;

import com.evnezo.NWidgets.NWScaleLegend;

/**
 * Scale legend of a chart, backed by a native scale legend.
 */
public class NChartScaleLegend extends NChartObject {

	NWScaleLegend scaleLegend3D;

	/**
	 * It makes its own native legend and has no chart until one is set.
	 */
	public NChartScaleLegend() {
		scaleLegend3D = new NWScaleLegend();
	}

	NWScaleLegend getScaleLegend3D() {
		return scaleLegend3D;
	}
}
