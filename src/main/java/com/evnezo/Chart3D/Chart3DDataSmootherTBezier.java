/*
 * T-Bezier smoother, a polynomial smoother obtained from a static factory. Of the four polynomial
 * subclasses, only this one overrides normalSmoothingRadius as well as the three point-extension
 * methods.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataSmootherTBezier extends Chart3DDataSmootherPolynomial {

    public Chart3DDataSmootherTBezier(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DDataSmootherTBezier dataSmootherTBezier();

    /**
     * Overridden natively, so this smoother can report its own radius instead of the base one.
     */
    public @Override native int normalSmoothingRadius();

    public @Override native NMutableArray extendedPointsForPoints(
            NMutableArray lineObject,
            boolean alongZAxis, long parentSerieses);
    public @Override native NMutableArray extendedPointsForGrid(
            NMutableArray extendedSerieses,
            long unused, boolean fromCache);
    public @Override native void updatePointsForGrid(NMutableArray extendedCoords, long step);
}
