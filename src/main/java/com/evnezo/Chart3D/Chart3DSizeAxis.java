/*
 * Size axis built on Chart3DAxis, created by the native factory sizeAxis, which takes the owning
 * Chart3D. Its native accessors cover value and size ranges, value-to-size resolution, a
 * zoom-ignore flag, custom bounds and a data source bridge.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NNumber;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DSizeAxis extends Chart3DAxis {
	public Chart3DSizeAxis(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DSizeAxis sizeAxis(Chart3D chart);

	public native float minValue();

	public native float maxValue();

	public native float minSize();

	public native float maxSize();

	public native float resolveSize(float value);

	/**
	 * Same float-in, float-out signature as resolveSize.
	 */
	public native float resolveSizeNonatomic(float value);

	public native boolean shouldIgnoreZoom();

	public native void setShouldIgnoreZoom(boolean shouldIgnoreZoom);

	/**
	 * Returns NNumber, the same type that Chart3DSizeAxisDataSource's min and max callbacks
	 * return.
	 */
	public native NNumber minFromDataSource();

	public native NNumber maxFromDataSource();

	public native void updateData();

	public native Chart3DSizeAxisDataSourceBridge dataSource();

	public native void setDataSource(Chart3DSizeAxisDataSourceBridge dataSource);

	/**
	 * Custom value bounds are NNumber objects, while the custom size bounds below are plain
	 * floats.
	 */
	public native NNumber customMin();

	public native void setCustomMin(NNumber customMin);

	public native NNumber customMax();

	public native void setCustomMax(NNumber customMax);

	public native float customMinSize();

	public native void setCustomMinSize(float customMinSize);

	public native float customMaxSize();

	public native void setCustomMaxSize(float customMaxSize);
}
