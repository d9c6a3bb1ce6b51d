/*
 * Callbacks for the stages of a crosshair move: beginning, each move, and end, each receiving the
 * crosshair concerned.
 */
package com.evnezo.Chart3D;

public interface Chart3DCrosshairDelegate {
    void crosshairDidBeginMoving(Chart3DCrosshair crosshair);
    void crosshairDidMove(Chart3DCrosshair crosshair);
    void crosshairDidEndMoving(Chart3DCrosshair crosshair);
}
