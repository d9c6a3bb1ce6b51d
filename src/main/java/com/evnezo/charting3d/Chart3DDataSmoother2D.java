/*
 * Declares a 2D smoother whose settings are all read and written through native methods.
 */
package com.evnezo.charting3d;

import com.evnezo.Chart3D.Chart3DDataSmoother;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataSmoother2D extends Chart3DDataSmoother {
	public Chart3DDataSmoother2D(NObjectNonExistent nonExistent) {
		super(nonExistent);
	}
	
	/**
	 * Passes null to the superclass, then ctor0 sets up the native counterpart; the
	 * NObjectNonExistent constructor skips ctor0.
	 */
	public Chart3DDataSmoother2D() {
		super(null);
		ctor0();
	}
	private native void ctor0();

	public native double step();
	public native void setStep(double step);

	public native boolean shouldAutodetectStep();
	public native void setShouldAutodetectStep(boolean shouldAutodetectStep);
	
	public native int resolution();
	public native void setResolution(int resolution);

	public native boolean shouldAutodetectResolution();
	public native void setShouldAutodetectResolution(boolean shouldAutodetectResolution);
	
	public native int stepDimension();
	public native void setStepDimension(int stepDimension);
	
	public native int valueDimension();
	public native void setValueDimension(int valueDimension);
	
	/**
	 * Returns an NArray computed natively from basePoints, with keepOriginal and clusters passed
	 * straight through.
	 */
	public native NArray extendedPointsForPoints(NArray basePoints, boolean keepOriginal, int clusters);
}
