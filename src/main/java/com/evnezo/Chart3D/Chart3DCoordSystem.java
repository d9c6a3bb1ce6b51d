/*
 * Base for coordinate systems, extending Chart3DObject with a data update, a bounding rectangle, a
 * margin, a layout request and dictionary serialization. Chart3DCartesianSystem extends it and
 * overrides updateData, setDisplayAllowed and serialization.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NMutableDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NGraphics.GL.NGLMargin;

public class Chart3DCoordSystem extends Chart3DObject {

    public Chart3DCoordSystem(NObjectNonExistent nonExistent) {super(nonExistent);}

    /**
     * Returns the boolean result of the native update; Chart3DCartesianSystem overrides it.
     */
    public native boolean updateData();

    public @Override native void setVisible(boolean visible);
    public @Override native void setDisplayAllowed(boolean displayAllowed);

    public native NRect boundingRect();

    public native NGLMargin margin();
    public native void setMargin(NGLMargin margin);

    public native void setNeedsLayout();

    public @Override native void serializeToDict(NMutableDictionary dict);
    public @Override native void deserializeFromDict(NDictionary dict);
}
