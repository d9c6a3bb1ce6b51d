/*
 * Surface series that creates its own native surface series in the constructor, which satisfies
 * NChartSeries's need for series3D, and exposes one flag for using the brush scale on Y values.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSurfaceSeries;

public class NChartSurfaceSeries extends NChartSolidSeries {
	
	public NChartSurfaceSeries() {
		series3D = Chart3DSurfaceSeries.surfaceSeries();
	}
	
	public boolean isUseBrushScaleForYValues() {
		return ((Chart3DSurfaceSeries)series3D).useBrushScaleForYValues();
	}
	
	public void setUseBrushScaleForYValues(boolean useBrushScaleForYValues) {
		((Chart3DSurfaceSeries)series3D).setUseBrushScaleForYValues(useBrushScaleForYValues);
	}

}
