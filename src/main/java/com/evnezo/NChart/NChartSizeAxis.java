/*
 * Size axis backed by a native Chart3DSizeAxis: the getters and the zoom flag read and write the
 * native axis directly. The package-private FromDataSource methods query a weakly held data source
 * for value and size bounds, converting them for native use.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSizeAxis;
import com.evnezo.NFoundation.NNumber;

import java.lang.ref.WeakReference;

public class NChartSizeAxis extends NChartAxis{

	
	private final Chart3DSizeAxis chart3DSizeAxis;
	/**
	 * Weak, like the series data source; getDataSource needs setDataSource to have been called
	 * first.
	 */
	private WeakReference<NChartSizeAxisDataSource> dataSource;

	NChartSizeAxis(Chart3DSizeAxis chart3DSizeAxis, NChart chart)
	{
		super();

		this.chart3DSizeAxis = chart3DSizeAxis;
		setChart(chart);
	}
	
	/**
	 * Returns null when there is no live data source or when it returns null; otherwise the value
	 * goes through doubleValue into an NNumber.
	 */
	NNumber minValueFromDataSource() {
		Number minValue =  dataSource != null && dataSource.get() != null ? dataSource.get().minValue(this) : null;
		return minValue == null ? null : NNumber.numberWithDouble(minValue.doubleValue());
	}

	NNumber maxValueFromDataSource() {
		Number maxValue =  dataSource != null && dataSource.get() != null ? dataSource.get().maxValue(this) : null;
		return maxValue == null ? null : NNumber.numberWithDouble(maxValue.doubleValue());
	}

	/**
	 * Falls back to 0 when no data source is set or it has been collected; maxSizeFromDataSource
	 * does the same.
	 */
	float minSizeFromDataSource() {
		return dataSource != null && dataSource.get() != null ? dataSource.get().minSize(this) : 0;
	}

	float maxSizeFromDataSource() {
		return dataSource != null && dataSource.get() != null ? dataSource.get().maxSize(this) : 0;
	}
	
	public double getMinValue()
	{
		return chart3DSizeAxis.minValue();
	}

	public double getMaxValue()
	{
		return chart3DSizeAxis.maxValue();
	}
	
	public float getMinSize()
	{
		return chart3DSizeAxis.minSize();
	}

	public float getMaxSize()
	{
		return chart3DSizeAxis.maxSize();
	}
	
	public boolean shouldIgnoreZoom()
	{
		return chart3DSizeAxis.shouldIgnoreZoom();
	}

	public void setShouldIgnoreZoom(boolean shouldIgnoreZoom)
	{
		chart3DSizeAxis.setShouldIgnoreZoom(shouldIgnoreZoom);
	}
	
	public NChartSizeAxisDataSource getDataSource() {
		return dataSource.get();
	}
	
	public void setDataSource(NChartSizeAxisDataSource dataSource) {
		this.dataSource = new WeakReference<NChartSizeAxisDataSource>(dataSource);
	}

}
