/*
 * Wraps a native Chart3DSeries: most setters forward straight to series3D, and the scale and
 * smoother are also kept here so their getters can return them. series3D must be assigned before
 * any forwarding accessor is used; NChartSurfaceSeries's constructor does this. Point data, the
 * name and the image come from a weakly held data source. obtainPointsFromDataSource replaces the
 * whole point array, and extendPointsFromDataSource appends extra points capped at the chart's
 * history length. A point's tooltip and label are attached to this series' chart when the point
 * enters the array and detached when it is dropped.
 */
package com.evnezo.NChart;

import android.graphics.Bitmap;

import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.NBitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class NChartSeries extends NChartObject
{

	/**
	 * Held weakly, so the series does not keep its data source alive. getDataSource dereferences
	 * this field directly, so setDataSource must have been called first.
	 */
	private WeakReference<NChartSeriesDataSource> dataSource;
	private NChartBrushScale scale;
	private Bitmap image;
	private String name;
	
	NChartDataSmoother dataSmoother;
	NChartPoint[] points;
	/**
	 * Number of leading entries in points that were already present before the latest extension.
	 * It is 0 after a full reload or after an extension that dropped every old point.
	 */
	int prevPointsCount;
	
	Chart3DSeries series3D;
	
	public int tag;
	
	public NChartPoint[] getPoints() {
		return points;
	}
	
	public Bitmap getImage()
	{
		return image;
	}
	
	public String getName()
	{
		return name;
	}
	
	public float getLegendMarkerSize() {
		return series3D.legendMarkerSize();
	}
	
	public void setLegendMarkerSize(float legendMarkerSize) {
		series3D.setLegendMarkerSize(legendMarkerSize);
	}
	
	public NChartBrushScale getScale() {
		return scale;
	}
	
	public void setScale(NChartBrushScale scale) {
		this.scale = scale;
		// Passing null clears the native scale as well as the wrapper.
		series3D.setScale(this.scale != null ? this.scale.getScale3D() : null);
	}
	
	public boolean isVisible() {
		return series3D.visible();
	}
	
	public void setVisible(boolean visible) {
		series3D.setVisible(visible);
	}
	
	public boolean getHostsOnSX() {
		return series3D.hostsOnSX();
	}
	
	public void setHostsOnSX(boolean hostsOnSX) {
		series3D.setHostsOnSX(hostsOnSX);
	}
	
	public boolean getHostsOnSY() {
		return series3D.hostsOnSY();
	}
	
	public void setHostsOnSY(boolean hostsOnSY) {
		series3D.setHostsOnSY(hostsOnSY);
	}
	
	public boolean getHostsOnSZ() {
		return series3D.hostsOnSZ();
	}
	
	public void setHostsOnSZ(boolean hostsOnSZ) {
		series3D.setHostsOnSZ(hostsOnSZ);
	}
	
	public NChartSeriesDataSource getDataSource() {
		return dataSource.get();
	}
	
	public void setDataSource(NChartSeriesDataSource dataSource) {
		this.dataSource = new WeakReference<NChartSeriesDataSource>(dataSource);
	}
	
	public NChartDataSmoother getDataSmoother() {
		return dataSmoother;
	}
	
	public void setDataSmoother(NChartDataSmoother dataSmoother) {
		this.dataSmoother = dataSmoother;
		series3D.setDataSmoother(dataSmoother == null ? null : dataSmoother.getSmoother3D());
	}
	
	public boolean isForceAbsolute() {
		return series3D.forceAbsolute();
	}
	
	public void setForceAbsolute(boolean forceAbsolute) {
		series3D.setForceAbsolute(forceAbsolute);
	}
	
	public boolean isPointSelectionEnabled() {
		return series3D.pointSelectionEnabled();
	}
	
	public void setPointSelectionEnabled(boolean pointSelectionEnabled) {
		series3D.setPointSelectionEnabled(pointSelectionEnabled);
	}
	
	public boolean isNeedsSeparateSums() {
		return series3D.needsSeparateSums();
	}
	
	public void setNeedsSeparateSums(boolean needsSeparateSums) {
		series3D.setNeedsSeparateSums(needsSeparateSums);
	}
		
	/**
	 * Detaches every current point's tooltip and label first, then fetches a fresh array, so
	 * points that are no longer shown do not stay bound to the chart.
	 */
	void obtainPointsFromDataSource() {
		if (points != null) {
			for (NChartPoint p : points) {
                if (p != null) {
                    if (p.getTooltip() != null) p.getTooltip().setChart(null);
                    if (p.getLabel() != null) p.getLabel().setChart(null);
                }
			}
		}
		
		// If no data source was set, or it has been garbage collected, points becomes null.
		points = dataSource != null && dataSource.get() != null ? dataSource.get().points(this) : null;
		
		if (points != null) {
			for (NChartPoint p : points) {
                if (p != null) {
                    if (p.getTooltip() != null) p.getTooltip().setChart(getChart());
                    if (p.getLabel() != null) p.getLabel().setChart(getChart());
                }
			}
			
		}
		prevPointsCount = 0;
	}
	
	
	/**
	 * Example with a history length of 10. With 8 old and 5 new points, the total is 13 and
	 * deleteCount is 3, so the first 3 old points are dropped; 5 are kept (prevPointsCount 5) and
	 * the 5 new ones are appended, giving 10. With 2 old and 12 new points, deleteCount is 4,
	 * which exceeds the 2 old points, so all old points go and the remaining 2 are cut from the
	 * front of the new ones.
	 */
	void extendPointsFromDataSource() {
		NChartPoint[] newPoints = dataSource != null && dataSource.get() != null ? dataSource.get().extraPoints(this) : null;
		if (newPoints != null && points != null) {
			int pointsCount = newPoints.length + points.length;
			// The native chart's history length caps how many points the series holds.
			if (pointsCount > series3D.chart().pointsHistoryLength()) {
				int deleteCount = pointsCount - (int) series3D.chart().pointsHistoryLength();
				// The dropped old points are detached, as in obtainPointsFromDataSource.
				for (NChartPoint p : Arrays.copyOf(points, Math.min(deleteCount, points.length))) {
					if (p != null) {
						if (p.getTooltip() != null) p.getTooltip().setChart(null);
						if (p.getLabel() != null) p.getLabel().setChart(null);
					}
				}
				if (deleteCount > points.length) {
					prevPointsCount = 0;
					deleteCount -= points.length;
					points = Arrays.copyOfRange(newPoints, deleteCount, newPoints.length);	
					// newPoints is narrowed to the kept points, so the attach loop below skips the
					// new points that were cut off.
					newPoints = points;
				} else {
					points = Arrays.copyOfRange(points, deleteCount, points.length);
					prevPointsCount = points.length;
					ArrayList<NChartPoint> tempArray = new ArrayList<NChartPoint>(Arrays.asList(points));
					tempArray.addAll(Arrays.asList(newPoints));
					points = tempArray.toArray(new NChartPoint[tempArray.size()]);
				}
			} else {
				prevPointsCount = points.length;
				ArrayList<NChartPoint> tempArray = new ArrayList<NChartPoint>(Arrays.asList(points));
				tempArray.addAll(Arrays.asList(newPoints));
				points = tempArray.toArray(new NChartPoint[tempArray.size()]);
			}
		}
		
		// New points are attached to the chart even when points was null and they were not merged
		// in; those dropped by the history length are not.
		if (newPoints != null) {
			for (NChartPoint p : newPoints) {
                if (p != null) {
                    if (p.getTooltip() != null) p.getTooltip().setChart(getChart());
                    if (p.getLabel() != null) p.getLabel().setChart(getChart());
                }
			}
			
		}	
	}
	
	/**
	 * Caches the fetched name for getName and returns it converted. With no live data source it
	 * clears the cached name and returns null.
	 */
	NString nameFromDataSource() {
		if (dataSource != null && dataSource.get() != null) {
			name = dataSource.get().name(this);	
			return NString.stringWithJString(name);
		}
		
		name = null;
		return null;
	}
	
	/**
	 * Same pattern as nameFromDataSource: it caches the bitmap for getImage and returns a
	 * converted copy, or clears it and returns null.
	 */
	NBitmap imageFromDataSource() {
		if (dataSource != null && dataSource.get() != null) {
			image = dataSource.get().image(this);	
			return NChartTypesConverter.convertBitmap(image);
		}
		
		image = null;
		return null;
	}

}
