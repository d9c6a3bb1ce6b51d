/*
 * Dash pattern for lines, set from an NArray, with a phase, a validity check and a pattern length;
 * Chart3DCrosshair uses it for its lineDash.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DLineDash extends NObject {

    public Chart3DLineDash(NObjectNonExistent nonExistent) {super(nonExistent);}

    public Chart3DLineDash() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    public native float phase();
    public native void setPhase(float phase);

    public native boolean isValid();

    public native float patternLength();

    /**
     * The pattern can be set but not read back; patternLength and isValid are the only queries
     * about it.
     */
    public native void setPattern(NArray pattern);
}
