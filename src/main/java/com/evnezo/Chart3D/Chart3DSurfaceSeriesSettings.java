/*
 * Surface settings on Chart3DSolidSeriesSettings: a native factory, a no-argument constructor
 * calling ctor0, and native accessors for gap filling and a long maximum gap radius.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DSurfaceSeriesSettings extends Chart3DSolidSeriesSettings {
	public Chart3DSurfaceSeriesSettings(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DSurfaceSeriesSettings surfaceSeriesSettings();

	public Chart3DSurfaceSeriesSettings(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	public native boolean fillGaps();

	public native void setFillGaps(boolean fillGaps);

	public native long maxGapRadius();

	public native void setMaxGapRadius(long maxGapRadius);
}
