/*
 * Bridge that ties a Java object and a target to a native object, so that Java code can be set as
 * a crosshair's delegate.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DCrosshairDelegateBridge extends NObject {

    private native void initWithJavaObjectAndTarget(Object javaObject, Object target);

    private static native void initIDs();

    /**
     * Passes null to the superclass, then initializes the native side with both objects;
     * setObjectAndTarget can replace them later.
     */
    public Chart3DCrosshairDelegateBridge(Object javaObject, Object target) {
        super(null);

        initWithJavaObjectAndTarget(javaObject, target);
    }

    public native void setObjectAndTarget(Object javaObject, Object target);
}
