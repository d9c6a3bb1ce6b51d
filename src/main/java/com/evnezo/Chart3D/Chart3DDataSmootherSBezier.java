/*
 * S-Bezier smoother: a polynomial smoother obtained from a static factory that natively overrides
 * all three point-extension methods.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataSmootherSBezier extends Chart3DDataSmootherPolynomial {

    public Chart3DDataSmootherSBezier(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DDataSmootherSBezier dataSmootherSBezier();

    public @Override native NMutableArray extendedPointsForPoints(
            NMutableArray lineObject,
            boolean alongZAxis, long parentSerieses);
    /**
     * The boolean named unused2 in the base is named fromCache here; parameter names are not part
     * of the native signature.
     */
    public @Override native NMutableArray extendedPointsForGrid(
            NMutableArray extendedSerieses,
            long unused, boolean fromCache);
    public @Override native void updatePointsForGrid(NMutableArray extendedCoords, long step);
}
