/*
 * Sequence series built on Chart3DSolidSeries, created by a native static factory or the
 * no-argument constructor; it overrides isVerticalDimension natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DSequenceSeries extends Chart3DSolidSeries {
	public Chart3DSequenceSeries(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DSequenceSeries sequenceSeries();

	public Chart3DSequenceSeries(){
		// The null goes to the superclass's NObjectNonExistent constructor, and ctor0 then runs
		// before this constructor returns.
		super(null);
		ctor0();
	}

	private native void ctor0();

	@Override
	public native boolean isVerticalDimension();
}
