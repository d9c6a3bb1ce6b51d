package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPointState;

/**
 * State of a point: its values and look at one time index, backed by a native point state.
 */
public class NChartPointState {

	private final Chart3DPointState pointState3D;

	/**
	 * Wraps a native state, e.g. one made by a Chart3DPointState factory.
	 */
	public NChartPointState(Chart3DPointState pointState3D) {
		// Stored as given, not copied here: later changes to the native state show through this
		// wrapper.
		this.pointState3D = pointState3D;
	}

	Chart3DPointState getPointState3D() {
		return pointState3D;
	}
}
