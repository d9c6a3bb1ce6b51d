/*
 * Whether something is hosted on the SX, SY and SZ axes. The factory sets all three flags, and
 * there are no setters.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DHosting extends NObject {

    public Chart3DHosting(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DHosting hosting(boolean hostsOnSX, boolean hostsOnSY, boolean hostsOnSZ);

    public native boolean hostsOnSX();
    public native boolean hostsOnSY();
    public native boolean hostsOnSZ();
}
