package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;

/**
 * Connects a Chart3DTimeAxisDataSource implementation to native code in the same way as the other
 * bridges.
 */
public class Chart3DTimeAxisDataSourceBridge extends NObject{
	private native void initWithJavaObjectAndTarget(Object obj, Object callback);

	private static native void initIDs();

	public Chart3DTimeAxisDataSourceBridge(Object obj, Object callback) {
		super(null);
		initWithJavaObjectAndTarget(obj, callback);
	}

	public native void setObjectAndTarget(Object obj,Object callback);
}
