/*
 * Defines the callbacks a value axis can query for its name, numeric range, step, ticks, extra
 * ticks, length and number labels. A parallel set of date callbacks supplies the date range, the
 * date step and date labels. Every method receives the Chart3DValueAxis that is asking, so one
 * implementation can serve several axes.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NDate;
import com.evnezo.NFoundation.NNumber;
import com.evnezo.NFoundation.NString;

public interface Chart3DValueAxisDataSource
{
	public NString valueAxisDataSourceNameForValueAxis(Chart3DValueAxis valueAxis);
	public NNumber valueAxisDataSourceMinForValueAxis(Chart3DValueAxis valueAxis);
	public NNumber valueAxisDataSourceMaxForValueAxis(Chart3DValueAxis valueAxis);
	public NNumber valueAxisDataSourceStepForValueAxis(Chart3DValueAxis valueAxis);
	public NArray valueAxisDataSourceTicksForValueAxis(Chart3DValueAxis valueAxis);
	public NArray valueAxisDataSourceExtraTicksForValueAxis(Chart3DValueAxis valueAxis);
	public NNumber valueAxisDataSourceLengthForValueAxis(Chart3DValueAxis valueAxis);
	public NString valueAxisDataSourceDoubleToStringForAxis(Chart3DValueAxis valueAxis, double x);

	/**
	 * The date step is returned as an NNumber, while the date label formatter receives the step as
	 * a plain double.
	 */
	public NDate valueAxisDataSourceMinDateForValueAxis(Chart3DValueAxis valueAxis);
	public NDate valueAxisDataSourceMaxDateForValueAxis(Chart3DValueAxis valueAxis);
	public NNumber valueAxisDataSourceDateStepForValueAxis(Chart3DValueAxis valueAxis);
	public NString valueAxisDataSourceDateToStringForAxis(Chart3DValueAxis valueAxis, NDate date, double step);

}
