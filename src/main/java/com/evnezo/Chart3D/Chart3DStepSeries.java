/*
 * Step series extending Chart3DLineSeries, adding only the native static factory stepSeries.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DStepSeries extends Chart3DLineSeries {
	public Chart3DStepSeries(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DStepSeries stepSeries();
}
