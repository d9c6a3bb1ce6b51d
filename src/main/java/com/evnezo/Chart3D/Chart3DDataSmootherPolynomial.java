/*
 * Intermediate smoother with only the wrapping constructor; the Lagrange, S-Bezier, spline and
 * T-Bezier smoothers extend it.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataSmootherPolynomial extends Chart3DDataSmoother {

    public Chart3DDataSmootherPolynomial(NObjectNonExistent nonExistent) {super(nonExistent);}
}
