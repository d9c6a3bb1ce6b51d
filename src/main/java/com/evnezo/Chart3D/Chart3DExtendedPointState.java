/*
 * Point state extended with open, high, low and close values. The keyed value accessors and copy
 * are overridden natively, and copy returns an NObject, so callers cast the result back.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DExtendedPointState extends Chart3DPointState {

    public Chart3DExtendedPointState(NObjectNonExistent nonExistent) {super(nonExistent);}

    public Chart3DExtendedPointState() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    public  native double low();
    public  native void setLow(double low);

    public  native double close();
    public  native void setClose(double close);

    public  native double open();
    public  native void setOpen(double open);

    public  native double high();
    public  native void setHigh(double high);

    /**
     * setValueForKey takes the value first and the int key second.
     */
    @Override public native double valueForKey(int valueKey);
    @Override public native void setValueForKey(double value, int valueKey);

    @Override public native NObject copy();
}
