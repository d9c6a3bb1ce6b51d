package com.evnezo.NChart;

/**
 * Implemented by an app to learn which series' legend entry was clicked.
 */
public interface NChartLegendDelegate {

	/**
	 * This passes the clicked series and the legend it belongs to.
	 */
	void seriesClicked(NChartSeries series, NChartLegend legend);
}
