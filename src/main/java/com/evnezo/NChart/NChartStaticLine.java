/*
 * Wraps a native static line whose thickness and position are forwarded unchanged. The colour is
 * also cached here as an int, and the line can be queried against a series for nearby point
 * indices or the underlying point state.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.Chart3D.Chart3DStaticLine;
import com.evnezo.NFoundation.NRect;

public class NChartStaticLine extends NChartObject {

	private int m_color;
	Chart3DStaticLine staticLine3D;
	
	public NChartStaticLine() {
		staticLine3D = Chart3DStaticLine.staticLine();
		// Seeds the cached colour from the native default, so getColor is valid before any
		// setColor call.
		m_color = NChartTypesConverter.convertColor(staticLine3D.color());
	}

	public int getColor() {
		return m_color;
	}
	
	public void setColor(int color) {
		m_color = color;
        staticLine3D.setColor(NChartTypesConverter.convertColor(m_color));
	}
	
	public float getThickness() {
		return staticLine3D.thickness();
	}
	
	public void setThickness(float thickness) {
		staticLine3D.setThickness(thickness);
	}

	
	public float getPosition() {
		return staticLine3D.position();
	}

	public void setPosition(float position) {
		staticLine3D.setPosition(position);
	}
	
	public NChartInterpolationRange nearestPointIndices(NChartSeries series) {
		NRect range = staticLine3D.nearestPointIndicesDroid(series.series3D);
		// The native call returns the range packed in a rect: width and height, truncated to int,
		// become the first two constructor arguments, and x becomes the third.
		return new NChartInterpolationRange((int)range.width(), (int)range.height(), range.x()); 
	}
	
	public NChartPointState underlyingPointState(NChartSeries series, boolean shouldInterpolate) {
		Chart3DPointState state = staticLine3D.underlyingPointState(series.series3D, shouldInterpolate);
		// Returns null when the native line reports no state for this series.
		return state != null ? new NChartPointState(state) : null;
	}
}
