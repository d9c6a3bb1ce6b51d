package com.evnezo.NChart;

import com.evnezo.NWidgets.NWScrollLegend;

import java.lang.ref.WeakReference;

/**
 * Legend of a chart; entry clicks reach the delegate, which is held weakly.
 */
public class NChartLegend extends NChartObject {

	final NWScrollLegend legend3D;
	/**
	 * Held weakly: the caller must keep its own reference, or getDelegate may return null once it
	 * is collected.
	 */
	private WeakReference<NChartLegendDelegate> delegate;

	NChartLegend(NWScrollLegend legend3D, NChart chart) {
		this.legend3D = legend3D;
		setChart(chart);
	}

	/**
	 * Null when no delegate was set or it has been collected.
	 */
	public NChartLegendDelegate getDelegate() {
		return delegate == null ? null : delegate.get();
	}

	public void setDelegate(NChartLegendDelegate delegate) {
		this.delegate = new WeakReference<NChartLegendDelegate>(delegate);
	}
}
