package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;

/**
 * Same bridge pattern as the series bridge, used by Chart3DSizeAxis.setDataSource.
 */
public class Chart3DSizeAxisDataSourceBridge extends NObject{
	private native void initWithJavaObjectAndTarget(Object obj, Object callback);

	private static native void initIDs();

	public Chart3DSizeAxisDataSourceBridge(Object obj, Object callback) {
		super(null);
		initWithJavaObjectAndTarget(obj, callback);
	}

	public native void setObjectAndTarget(Object obj,Object callback);
}
