package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DAxisTick;

/**
 * Tick of a value-axis mark, backed by a native tick.
 */
public class NChartAxisTick {

	final Chart3DAxisTick axisTick3D;

	/**
	 * Only this package makes ticks, each around an existing native tick.
	 */
	NChartAxisTick(Chart3DAxisTick axisTick3D) {
		this.axisTick3D = axisTick3D;
	}
}
