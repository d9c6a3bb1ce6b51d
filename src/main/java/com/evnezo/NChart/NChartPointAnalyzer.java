package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPointAnalyzer;

/**
 * Base class for point analyzers.
 *
 * <p>It is not mandatory that the output of analysis would be again in the form of NChartPoint.
 *
 * @see NChartOLSTrendDetector
 * @see NChartPeakDetector
 * @see NChartTrendBasedDetector
 * @see NChartCommonTrendsDetector
 */
public abstract class NChartPointAnalyzer {

	/**
	 * Set by subclasses in their constructors; the step and value methods below throw
	 * NullPointerException until then.
	 */
	protected Chart3DPointAnalyzer analizer;

	Chart3DPointAnalyzer analyzer3D() {
		return analizer;
	}

	void assignAnalyzer3D(Chart3DPointAnalyzer analizer) {
		this.analizer = analizer;
	}

	/**
	 * <p>Performs point processing.
	 *
	 * @return Processed points; null unless overridden by a subclass
	 */
	public NChartPoint[] analyzePoints(NChartPoint[] points) {
		// Base version returns null; subclasses return the analysed points.
		return null;
	}

	/**
	 * <p>Performs point processing.
	 *
	 * @return Processed points; null unless overridden by a subclass
	 */
	public NChartPoint[] analyzePoints(NChartPoint[] points, int stateIndex) {
		return null;
	}

	/**
	 * <p>Data step which will be used to perform approximation and output series creation.
	 *
	 * <p>The input of the series can be simply truncated out or it can contain more steps than actual output.
	 *
	 * <p>In such cases interpolation is applied and the value is taken from the nearest stored point.
	 *
	 * <p>By default it equals to input series step.
	 */
	public NChartValue getStepDimension() {
		// Converted from the native value type on each call, so a new wrapper is returned every
		// time.
		return NChartTypesConverter.convertChartValue(analizer.stepDimension());
	}

	/**
	 * <p>Data step which will be used to perform approximation and output series creation.
	 *
	 * <p>The input of the series can be simply truncated out or it can contain more steps than actual output.
	 *
	 * <p>In such cases interpolation is applied and the value is taken from the nearest stored point.
	 *
	 * <p>By default it equals to input series step.
	 */
	public void setStepDimension(NChartValue stepDimension) {
		analizer.setStepDimension(NChartTypesConverter.convertChartValue(stepDimension));
	}

	/**
	 * <p>Value dimension for the split factor calculation.
	 *
	 * <p>Since split factor is affected by value differences the analyzer should adjust to specific range or used value dimension, which is min and max value across all used axis calculated by chart.
	 *
	 * @return Value dimension associated with current approximation area.
	 */
	public NChartValue getValueDimension() {
		return NChartTypesConverter.convertChartValue(analizer.valueDimension());
	}

	/**
	 * <p>Value dimension for the split factor calculation.
	 * <p>Since split factor is affected by value differences the analyzer should adjust to specific range or used value dimension, which is min and max value across all used axis calculated by chart.
	 * @param valueDimension Value dimension associated with current approximation area.
	 */
	public void setValueDimension(NChartValue valueDimension) {
		analizer.setValueDimension(NChartTypesConverter.convertChartValue(valueDimension));
	}

}
