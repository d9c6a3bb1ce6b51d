/*
 * Wraps a Java object and a target in a native NObject. The constructor builds the superclass with
 * null and then calls initWithJavaObjectAndTarget, and setObjectAndTarget replaces the pair
 * afterwards.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;

public class Chart3DValueAxisDataSourceBridge extends NObject
{
	private native void initWithJavaObjectAndTarget(Object javaObject, Object target);
	private static native void initIDs();
	public Chart3DValueAxisDataSourceBridge(Object javaObject, Object target)
	{
		super(null);
		initWithJavaObjectAndTarget(javaObject, target);
	}
	
	public native void setObjectAndTarget(Object javaObject, Object target);

}
