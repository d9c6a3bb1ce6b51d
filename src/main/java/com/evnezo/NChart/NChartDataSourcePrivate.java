package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.Chart3D.Chart3DSeriesDataSource;
import com.evnezo.Chart3D.Chart3DSeriesDataSourceBridge;
import com.evnezo.Chart3D.Chart3DSizeAxis;
import com.evnezo.Chart3D.Chart3DSizeAxisDataSource;
import com.evnezo.Chart3D.Chart3DSizeAxisDataSourceBridge;
import com.evnezo.Chart3D.Chart3DTimeAxis;
import com.evnezo.Chart3D.Chart3DTimeAxisDataSource;
import com.evnezo.Chart3D.Chart3DTimeAxisDataSourceBridge;
import com.evnezo.Chart3D.Chart3DValueAxis;
import com.evnezo.Chart3D.Chart3DValueAxisDataSource;
import com.evnezo.Chart3D.Chart3DValueAxisDataSourceBridge;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NDate;
import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NNumber;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.NBitmap;

import java.lang.ref.WeakReference;

/**
 * Answers the native engine's data requests for one chart through the bridges it owns: series
 * data from each series' data source, size axis values from the size axis' data source. The value
 * axes and the time axis have no source in this API, so their answers are null ("not supplied").
 */
class NChartDataSourcePrivate extends NObject
	implements Chart3DSeriesDataSource, Chart3DValueAxisDataSource, Chart3DSizeAxisDataSource, Chart3DTimeAxisDataSource
{

	/**
	 * Held weakly, as the chart holds this object.
	 */
	private final WeakReference<NChart> chart;

	private final Chart3DSeriesDataSourceBridge seriesBridge;
	private final Chart3DValueAxisDataSourceBridge valueAxisBridge;
	private final Chart3DSizeAxisDataSourceBridge sizeAxisBridge;
	private final Chart3DTimeAxisDataSourceBridge timeAxisBridge;

	/**
	 * One bridge per native data source kind, all answering through this object. They are made
	 * once and handed out by the getters.
	 */
	NChartDataSourcePrivate(NChart chart)
	{
		this.chart = new WeakReference<NChart>(chart);
		seriesBridge = new Chart3DSeriesDataSourceBridge(this, null);
		valueAxisBridge = new Chart3DValueAxisDataSourceBridge(this, null);
		sizeAxisBridge = new Chart3DSizeAxisDataSourceBridge(this, null);
		timeAxisBridge = new Chart3DTimeAxisDataSourceBridge(this, null);
	}

	Chart3DSizeAxisDataSourceBridge getSizeAxisBridge()
	{
		return sizeAxisBridge;
	}

	Chart3DValueAxisDataSourceBridge getValueAxisBridge()
	{
		return valueAxisBridge;
	}

	Chart3DTimeAxisDataSourceBridge getTimeAxisBridge()
	{
		return timeAxisBridge;
	}

	/**
	 * The scale legends' delegate is this object itself.
	 */
	NObject getScaleLegendBridge()
	{
		return this;
	}

	/**
	 * Reloads each series' points from its data source and attaches the series bridge to the
	 * native series, through which the engine then pulls points, name and image.
	 */
	void assembleValues()
	{
		// chart.get() is not checked. These methods must only run while the chart is reachable, or
		// they throw NullPointerException.
		for (NChartSeries series : chart.get().series) {
			// Points are loaded before the bridge is attached, so the engine finds them when it
			// asks through the bridge.
			series.obtainPointsFromDataSource();
			series.series3D.setDataSource(seriesBridge);
		}
	}

	/**
	 * The engine pulls the size axis' extremums through the size axis bridge; nothing is gathered
	 * here.
	 */
	void assembleExtremums()
	{
	}

	/**
	 * Appends each series' extra points from its data source.
	 */
	void extendValues()
	{
		// The bridge is not attached again here; this relies on assembleValues having attached it.
		for (NChartSeries series : chart.get().series) {
			series.extendPointsFromDataSource();
		}
	}

	/**
	 * As assembleExtremums.
	 */
	void extendExtremums()
	{
	}

	/**
	 * The chart's series that wraps the given native series, or null.
	 */
	private NChartSeries seriesFor(Chart3DSeries series3D)
	{
		// A linear search over the series, run on each request from the engine. A native series
		// that none of this chart's series wraps gives null.
		for (NChartSeries series : chart.get().series) {
			if (series.series3D.isSameObject(series3D)) {
				return series;
			}
		}
		return null;
	}

	/**
	 * Native points of points[from..]; a point that has no series yet gets the given one.
	 */
	private NMutableArray points3D(NChartSeries series, NChartPoint[] points, int from)
	{
		NMutableArray points3D = NMutableArray.mutableArray();
		// Null entries are skipped, so the result can be shorter than points.length - from. A from
		// at or past the end gives an empty array.
		for (int i = from; i < points.length; i++) {
			NChartPoint point = points[i];
			if (point != null) {
				// Only an unbound point is given this series. A point already in another series
				// keeps that one.
				if (point.getSeries() == null) {
					point.setSeries(series);
				}
				points3D.addObject(point.point3D);
			}
		}
		return points3D;
	}

	@Override
	public NMutableArray seriesDataSourcePointsForSeries(Chart3DSeries series3D)
	{
		NChartSeries series = seriesFor(series3D);
		// Null, not an empty array, when the series is unknown or has no points.
		return series == null || series.points == null ? null : points3D(series, series.points, 0);
	}

	/**
	 * The points appended by the last extend.
	 */
	@Override
	public NMutableArray seriesDataSourceExtraPointsForSeries(Chart3DSeries series3D)
	{
		NChartSeries series = seriesFor(series3D);
		// prevPointsCount marks where the last extend began. With 5 points before and 2 appended,
		// this returns points 5 and 6.
		return series == null || series.points == null ? null : points3D(series, series.points, series.prevPointsCount);
	}

	@Override
	public NString seriesDataSourceNameForSeries(Chart3DSeries series3D)
	{
		NChartSeries series = seriesFor(series3D);
		// Null when the series is unknown; otherwise it is the name the data source gives.
		return series == null ? null : series.nameFromDataSource();
	}

	@Override
	public NBitmap seriesDataSourceImageForSeries(Chart3DSeries series3D)
	{
		NChartSeries series = seriesFor(series3D);
		// Null when the series is unknown or the data source gives no image.
		return series == null ? null : series.imageFromDataSource();
	}

	@Override
	public float sizeAxisDataSourceMinSizeForSizeAxis(Chart3DSizeAxis size)
	{
		// All four size answers come from the chart's size axis, which reads its own data source.
		// The argument is not used.
		return chart.get().getSizeAxis().minSizeFromDataSource();
	}

	@Override
	public float sizeAxisDataSourceMaxSizeForSizeAxis(Chart3DSizeAxis size)
	{
		return chart.get().getSizeAxis().maxSizeFromDataSource();
	}

	@Override
	public NNumber sizeAxisDataSourceMinForSizeAxis(Chart3DSizeAxis size)
	{
		return chart.get().getSizeAxis().minValueFromDataSource();
	}

	@Override
	public NNumber sizeAxisDataSourceMaxForSizeAxis(Chart3DSizeAxis size)
	{
		return chart.get().getSizeAxis().maxValueFromDataSource();
	}

	@Override
	public NString valueAxisDataSourceNameForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NNumber valueAxisDataSourceMinForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NNumber valueAxisDataSourceMaxForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NNumber valueAxisDataSourceStepForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NArray valueAxisDataSourceTicksForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NArray valueAxisDataSourceExtraTicksForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NNumber valueAxisDataSourceLengthForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NString valueAxisDataSourceDoubleToStringForAxis(Chart3DValueAxis valueAxis, double x)
	{
		return null;
	}

	@Override
	public NDate valueAxisDataSourceMinDateForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NDate valueAxisDataSourceMaxDateForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NNumber valueAxisDataSourceDateStepForValueAxis(Chart3DValueAxis valueAxis)
	{
		return null;
	}

	@Override
	public NString valueAxisDataSourceDateToStringForAxis(Chart3DValueAxis valueAxis, NDate date, double step)
	{
		return null;
	}

	@Override
	public NArray timeAxisDataSourceTimestampsForAxis(Chart3DTimeAxis axis)
	{
		return null;
	}

	@Override
	public long timeAxisDataSourceNumberOfTimestampsForAxis(Chart3DTimeAxis axis)
	{
		// 0, in line with the null timestamps above.
		return 0;
	}
}
