package com.evnezo.NChart;

/**
 * Base of the chart's axes.
 */
public abstract class NChartAxis extends NChartObject {
}
