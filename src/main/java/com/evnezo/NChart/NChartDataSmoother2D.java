/*
 * Wraps a Chart3DDataSmoother2D and forwards step, resolution, their autodetect flags and the step
 * and value dimensions to it through the inherited smoother3D field. The wrapped smoother
 * exchanges dimensions as ints, and NChartTypesConverter converts them to and from NChartValue.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DDataSmoother;
import com.evnezo.charting3d.Chart3DDataSmoother2D;

public class NChartDataSmoother2D extends NChartDataSmoother {
	/**
	 * Builds the wrapped smoother here so that smoother3D is of the 2D type that every accessor
	 * casts to.
	 */
	public NChartDataSmoother2D() {
		this(new Chart3DDataSmoother2D());
	}

	private NChartDataSmoother2D(Chart3DDataSmoother smoother3D) {
		super(smoother3D);
	}
	
	/**
	 * Each accessor casts smoother3D down to Chart3DDataSmoother2D; if the field held another
	 * smoother type, the cast would throw ClassCastException.
	 */
	public double getStep() {
		return ((Chart3DDataSmoother2D)smoother3D).step();
	}
	
	public void setStep(double step) {
		((Chart3DDataSmoother2D)smoother3D).setStep(step);
	}

	public boolean shouldAutodetectStep() {
		return ((Chart3DDataSmoother2D)smoother3D).shouldAutodetectStep();
	}
	
	public void setShouldAutodetectStep(boolean shouldAutodetectStep) {
		((Chart3DDataSmoother2D)smoother3D).setShouldAutodetectStep(shouldAutodetectStep);
	}
	
	public int getResolution() {
		return ((Chart3DDataSmoother2D)smoother3D).resolution();
	}
	
	public void setResolution(int resolution) {
		((Chart3DDataSmoother2D)smoother3D).setResolution(resolution);
	}
	
	public boolean shouldAutodetectResolution() {
		return ((Chart3DDataSmoother2D)smoother3D).shouldAutodetectResolution();
	}
	
	public void setShouldAutodetectResolution(boolean shouldAutodetectResolution){
		((Chart3DDataSmoother2D)smoother3D).setShouldAutodetectResolution(shouldAutodetectResolution);
	}

	/**
	 * Converts the int returned by the wrapped smoother into an NChartValue.
	 */
	public NChartValue getStepDimension() {
		return NChartTypesConverter.convertChartValue(((Chart3DDataSmoother2D)smoother3D).stepDimension());
	}
	
	public void setStepDimension(NChartValue stepDimension) {
		((Chart3DDataSmoother2D)smoother3D).setStepDimension(NChartTypesConverter.convertChartValue(stepDimension));
	}
	
	public NChartValue getValueDimension() {
		return NChartTypesConverter.convertChartValue(((Chart3DDataSmoother2D)smoother3D).valueDimension());
	}
	
	public void setValueDimension(NChartValue valueDimension) {
		((Chart3DDataSmoother2D)smoother3D).setValueDimension(NChartTypesConverter.convertChartValue(valueDimension));
	}
}
