/*
 * Lagrange smoother: a polynomial smoother obtained from a static factory that overrides all three
 * point-extension methods natively. The third argument of extendedPointsForPoints is named
 * parentSerieses here but step in the base.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataSmootherLagrange extends Chart3DDataSmootherPolynomial {

    public Chart3DDataSmootherLagrange(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DDataSmootherLagrange dataSmootherLagrange();

    public @Override native NMutableArray extendedPointsForPoints(
            NMutableArray lineObject,
            boolean alongZAxis, long parentSerieses);
    public @Override native NMutableArray extendedPointsForGrid(
            NMutableArray extendedSerieses,
            long unused, boolean fromCache);
    public @Override native void updatePointsForGrid(NMutableArray extendedCoords, long step);
}
