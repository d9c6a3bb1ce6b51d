/*
 * Wraps a chart's native Cartesian system and builds six value-axis wrappers for it. Each wrapper
 * belongs to the same chart, so every axis reports that chart through getChart.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DCartesianSystem;

/**
 * Cartesian system of a chart, with its primary and secondary value axes.
 */
public class NChartCartesianSystem extends NChartObject {

	final Chart3DCartesianSystem cartesianSystem3D;

	final NChartValueAxis xAxis;
	final NChartValueAxis yAxis;
	final NChartValueAxis zAxis;
	final NChartValueAxis sxAxis;
	final NChartValueAxis syAxis;
	final NChartValueAxis szAxis;

	NChartCartesianSystem(Chart3DCartesianSystem cartesianSystem3D, NChart chart) {
		this.cartesianSystem3D = cartesianSystem3D;
		setChart(chart);

		// The wrappers are made once, here; each takes the matching native axis.
		xAxis = new NChartValueAxis(cartesianSystem3D.xAxis(), chart);
		yAxis = new NChartValueAxis(cartesianSystem3D.yAxis(), chart);
		zAxis = new NChartValueAxis(cartesianSystem3D.zAxis(), chart);
		sxAxis = new NChartValueAxis(cartesianSystem3D.sxAxis(), chart);
		syAxis = new NChartValueAxis(cartesianSystem3D.syAxis(), chart);
		szAxis = new NChartValueAxis(cartesianSystem3D.szAxis(), chart);
	}
}
