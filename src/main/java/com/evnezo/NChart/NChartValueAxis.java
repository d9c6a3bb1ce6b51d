package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DValueAxis;

/**
 * Value axis of a Cartesian or polar system, backed by a native axis.
 */
public class NChartValueAxis extends NChartAxis {

	final Chart3DValueAxis valueAxis3D;

	/**
	 * Only code in this package can construct an axis.
	 */
	NChartValueAxis(Chart3DValueAxis valueAxis3D, NChart chart) {
		this.valueAxis3D = valueAxis3D;
		setChart(chart);
	}

	/**
	 * Unregisters the native tick-tapped callback, as NChart.cleanup does for the chart's own.
	 */
	void cleanup() {
		// Paired with the chart's own cleanup, so no native callback outlives the axis.
		valueAxis3D.tickTappedCB(null, null, true);
	}
}
