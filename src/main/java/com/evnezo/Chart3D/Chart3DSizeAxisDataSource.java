/*
 * Callback contract for a size axis: two methods return float sizes and two return NNumber values,
 * each given the Chart3DSizeAxis.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NNumber;

public interface Chart3DSizeAxisDataSource {

	public float sizeAxisDataSourceMinSizeForSizeAxis(Chart3DSizeAxis size);

	public float sizeAxisDataSourceMaxSizeForSizeAxis(Chart3DSizeAxis size);

	public NNumber sizeAxisDataSourceMinForSizeAxis(Chart3DSizeAxis size);

	public NNumber sizeAxisDataSourceMaxForSizeAxis(Chart3DSizeAxis size);

}
