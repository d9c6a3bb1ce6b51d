/*
 * Base for data smoothers: it turns point arrays into extended point arrays, for lines along one
 * axis and for whole grids, and it holds a frame, a resolution and dimensions. Four subclasses,
 * each through the polynomial base, override the extension methods.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;

public class Chart3DDataSmoother extends NObject {

    public Chart3DDataSmoother(NObjectNonExistent nonExistent) {super(nonExistent);}

    public native NMutableArray extendedPointsForPoints(
            NMutableArray lineObject, boolean alongZAxis, long step);

    public native NMutableArray extendedPointsForGrid(
            NMutableArray extendedSerieses, long unused, boolean unused2);

    public native void updatePointsForGrid(NMutableArray extendedCoords, long unused);

    public native long pointsHistoryMultiplier();
    public native int normalSmoothingRadius();

    public native NRect frame();
    /**
     * The setter is named setFrameDroid, not setFrame, so it does not pair by name with frame().
     */
    public native void setFrameDroid(NRect frame);
    public native int resolution();
    public native void setResolution(int resolution);

    /**
     * Takes three counts, one per dimension.
     */
    public native void setDimensions(int xCount, int yCount, int zCount);
}
