/*
 * A base axis object whose only added query, hasData, is answered natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DAxis extends Chart3DObject {
    public Chart3DAxis(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public Chart3DAxis() {
        super(null);
        ctor0();
    }
    private native void ctor0();

    public native boolean hasData();
}
