/*
 * Surface series on Chart3DSolidSeries, created by a native factory or a no-argument constructor
 * that calls ctor0; it adds a brush-scale flag for Y values.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NBitmap;

public class Chart3DSurfaceSeries extends Chart3DSolidSeries {
	public Chart3DSurfaceSeries(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DSurfaceSeries surfaceSeries();

	public Chart3DSurfaceSeries(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	/**
	 * Replaces Chart3DSeries.image with a native version that has the same scale factor parameter.
	 */
	@Override
	public native NBitmap image(float scaleFactor);

	public native boolean useBrushScaleForYValues();

	public native void setUseBrushScaleForYValues(boolean useBrushScaleForYValues);
}
