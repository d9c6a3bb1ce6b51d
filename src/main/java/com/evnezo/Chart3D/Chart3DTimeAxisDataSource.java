package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;

/**
 * Callback contract for a time axis: returns its timestamps array and their count.
 */
public interface Chart3DTimeAxisDataSource {

	public NArray timeAxisDataSourceTimestampsForAxis(Chart3DTimeAxis axis);

	public long timeAxisDataSourceNumberOfTimestampsForAxis(Chart3DTimeAxis axis);

}
