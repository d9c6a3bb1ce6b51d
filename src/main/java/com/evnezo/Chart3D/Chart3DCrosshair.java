/*
 * Crosshair made of three hairs, one per axis, aimed at a target point. It carries a thickness, a
 * dash pattern, an optional image with an offset, a cursor-jump flag and a transition value, and
 * it reports movement through a delegate bridge. A Cartesian system holds crosshairs through
 * addCrosshair and removeCrosshair.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.NBitmap;
import com.evnezo.NGraphics.NColor;

public class Chart3DCrosshair extends Chart3DObject {

    public Chart3DCrosshair(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DCrosshair crosshair();

    /**
     * The second factory sets color, thickness and target point in one call; the first factory
     * takes no arguments.
     */
    public static native Chart3DCrosshair crosshair(
                            NColor    color,
                            float     thickness,
                            Chart3DPoint targetPoint);

    public @Override native void setVisible(boolean visible);
    public @Override native void setDisplayAllowed(boolean displayAllowed);

    public native Chart3DHair xHair();
    public native Chart3DHair yHair();
    public native Chart3DHair zHair();

    public native Chart3DPoint targetPoint();
    public native void setTargetPoint(Chart3DPoint targetPoint);

    public native float thickness();
    public native void setThickness(float thickness);

    public native Chart3DLineDash lineDash();
    public native void setLineDash(Chart3DLineDash lineDash);

    /**
     * The delegate is typed as Chart3DCrosshairDelegateBridge, not as Chart3DCrosshairDelegate, so
     * Java listeners are attached through a bridge object.
     */
    public native Chart3DCrosshairDelegateBridge delegate();
    public native void setDelegate(Chart3DCrosshairDelegateBridge delegate);

    public native void layout();

    public native boolean shouldJumpToCursor();
    public native void setShouldJumpToCursor(boolean shouldJumpToCursor);

    public native NBitmap image();
    public native void setImage(NBitmap image);

    public native NPoint imageOffset();
    public native void setImageOffset(NPoint imageOffset);

    /**
     * Same transition signature as the Cartesian system and the drawer: a start value, an end
     * value and an instantly flag.
     */
    public native void playTransition(float fromTransition,
                                      float toTransition,
                                      boolean instantly);
    public native void resetTransition();
    public native void stopTransition();

    /**
     * setTransition and transition take and return a single float directly, without running a
     * transition from one value to another.
     */
    public native void setTransition(float transition);
    public native float transition();

    public native void detach();
    public native void updateModel();
}
