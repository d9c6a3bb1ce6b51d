/*
 * Adds fill and border brushes, plus border thickness, on top of NChartSeries by casting series3D
 * to Chart3DSolidSeries, so subclasses must assign a solid native series. Each brush is kept here
 * for its getter while its native brush is forwarded; null clears both.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSolidSeries;

public abstract class NChartSolidSeries extends NChartSeries {
	private NChartBrush brush;
	private NChartBrush borderBrush;	
	
	public float getBorderThickness() {
		return ((Chart3DSolidSeries)series3D).borderThickness();
	}
	
	public void setBorderThickness(float borderThickness) {
		((Chart3DSolidSeries)series3D).setBorderThickness(borderThickness);
	}

	public NChartBrush getBrush() {
		return brush;
	}
	
	public void setBrush(NChartBrush brush) {
		this.brush = brush;
		((Chart3DSolidSeries)series3D).setBrush(brush == null ? null : brush.getBrush3D());
	}
	
	public NChartBrush getBorderBrush() {
		return borderBrush;
	}
	
	public void setBorderBrush(NChartBrush borderBrush) {
		this.borderBrush = borderBrush;
		((Chart3DSolidSeries)series3D).setBorderBrush(borderBrush == null ? null : borderBrush.getBrush3D());
	}
	
}
