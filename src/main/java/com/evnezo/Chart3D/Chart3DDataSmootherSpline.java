/*
 * Spline smoother: a polynomial smoother obtained from a static factory that natively overrides
 * all three point-extension methods.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataSmootherSpline extends Chart3DDataSmootherPolynomial {

    public Chart3DDataSmootherSpline(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DDataSmootherSpline dataSmootherSpline();

    public @Override native NMutableArray extendedPointsForPoints(
            NMutableArray lineObject,
            boolean alongZAxis, long parentSerieses);
    public @Override native NMutableArray extendedPointsForGrid(
            NMutableArray extendedSerieses,
            long unused, boolean fromCache);
    /**
     * The long is named step here but unused in the base; only the type, not the name, is part of
     * the native signature.
     */
    public @Override native void updatePointsForGrid(NMutableArray extendedCoords, long step);
}
