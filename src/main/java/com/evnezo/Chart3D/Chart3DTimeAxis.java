/*
 * Time axis subclass of NWTimeAxis with a no-argument constructor that passes null, then calls
 * ctor0; timestamps come from its data source bridge or from custom arrays.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NWidgets.NWTimeAxis;

public class Chart3DTimeAxis extends NWTimeAxis {
	public Chart3DTimeAxis(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public Chart3DTimeAxis(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	/**
	 * Returns a long, the same type as timeAxisDataSourceNumberOfTimestampsForAxis.
	 */
	public native long numberOfTimestampsFromDataSource();

	public native NArray timestampsFromDataSource();

	public native Chart3DTimeAxisDataSourceBridge dataSource();

	public native void setDataSource(Chart3DTimeAxisDataSourceBridge dataSource);

	/**
	 * Getter paired with setCustomTimestamps; its name, spelled as written, is what binds it to
	 * native code.
	 */
	public native NArray customTimestemps();

	public native void setCustomTimestamps(NArray customTimestamps);
}
