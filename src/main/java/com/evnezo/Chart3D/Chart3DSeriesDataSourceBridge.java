/*
 * Holds a Java object and a target in one NObject: the constructor passes null to NObject, then
 * calls initWithJavaObjectAndTarget; setObjectAndTarget takes the same pair afterwards.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;

public class Chart3DSeriesDataSourceBridge extends NObject{
	private native void initWithJavaObjectAndTarget(Object javaObject, Object target);

	private static native void initIDs();

	public Chart3DSeriesDataSourceBridge(Object javaObject, Object target) {
		super(null);
		initWithJavaObjectAndTarget(javaObject, target);
	}

	public native void setObjectAndTarget(Object javaObject, Object target);
}
