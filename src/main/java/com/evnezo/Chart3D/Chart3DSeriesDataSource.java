/*
 * Callback contract with four methods, each given the Chart3DSeries in question, returning its
 * points, name, image and extra points.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.NBitmap;

public interface Chart3DSeriesDataSource {

	public NMutableArray seriesDataSourcePointsForSeries(Chart3DSeries series);

	public NString seriesDataSourceNameForSeries(Chart3DSeries series);

	public NBitmap seriesDataSourceImageForSeries(Chart3DSeries series);

	public NMutableArray seriesDataSourceExtraPointsForSeries(Chart3DSeries series);

}
