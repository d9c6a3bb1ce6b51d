/*
 * Declares a render tree subclass of NWGradientRenderTree whose behavior is all in native code:
 * apart from the constructor, every method here is a native declaration with no Java body and no
 * Java field. It overrides the base hooks for ticking, rendering and input events. It adds native
 * accessors for zoom, wheel angle, antialiasing, interaction mode and permanent rotation, plus
 * transition control and registration of zoom and pan callbacks. Native methods are bound by
 * class, name and parameter types, so renaming one here or changing a parameter or return type
 * breaks its link to the native implementation.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLEffect;
import com.evnezo.NGraphics.GL.NGLHiLevelEvent;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.GL.NGLMouseEvent;
import com.evnezo.NGraphics.GL.NGLMultiTouchEvent;
import com.evnezo.NGraphics.GL.NGLPrepareInfo;
import com.evnezo.NGraphics.GL.NGLRenderInfo;
import com.evnezo.NGraphics.GL.NGLSceneObject;
import com.evnezo.NWidgets.NWGradientRenderTree;

public class Chart3DRotateRenderTree extends NWGradientRenderTree {
	/**
	 * Hands the NObjectNonExistent token to NWGradientRenderTree unchanged and sets nothing else
	 * on the Java side.
	 */
	public Chart3DRotateRenderTree(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	/**
	 * The overrides below replace base-class methods with native ones, so a call made through an
	 * NWGradientRenderTree reference still lands in native code.
	 */
	@Override
	public native void mainThreadTick();

	@Override
	public native void render(NGLRenderInfo info);

	@Override
	public native boolean hitWithHiLevelEvent(NGLHiLevelEvent evt);

	@Override
	public native void handleMultiTouchEvent(NGLMultiTouchEvent evt);

	@Override
	public native void handleMouseEvent(NGLMouseEvent evt);

	@Override
	public native void handleHiLevelEvent(NGLHiLevelEvent evt);

	@Override
	public native void setDrawIn3DNonatomic(boolean drawIn3D);

	@Override
	public native void setEffectNonatomic(NGLEffect effect);

	public native NPoint directionalZoom();

	public native NPoint directionalZoomNonatomic();

	public native float horizontalZoom();

	public native void setHorizontalZoom(float horizontalZoom);

	/**
	 * Animated form of setHorizontalZoom: the zoom moves to the target over the duration, and
	 * overshooting is passed through unchanged with it.
	 */
	public native void setHorizontalZoomAnimated(float zoom, float duration, float overshooting);

	/**
	 * Vertical zoom has the same getter, setter and animated setter as horizontal zoom, and its
	 * animated form takes the same zoom, duration, overshooting order.
	 */
	public native float verticalZoom();

	public native void setVerticalZoom(float verticalZoom);

	public native void setVerticalZoomAnimated(float zoom, float duration, float overshooting);

	public native void setDirectionalZoom(float horizontal, float vertical);

	/**
	 * Takes both axis targets first, then the same duration and overshooting pair as the
	 * single-axis animated setters.
	 */
	public native void setDirectionalZoomAnimated(float horizontal, float vertical, float duration, float overshooting);

	public native NPoint minDirectionalZoom();

	public native NPoint maxDirectionalZoom();

	public native boolean proportionalZoomMode();

	public native void setProportionalZoomMode(boolean proportionalZoomMode);

	public native boolean wheelMode();

	public native void setWheelMode(boolean wheelMode);

	public native float wheelAngle();

	public native void setWheelAngle(float wheelAngle);

	/**
	 * Follows the same target, duration, overshooting order as the animated zoom setters.
	 */
	public native void setWheelAngleAnimated(float angle, float duration, float overshooting);

	public native void stopAcceleration();

	public native void applyRemapping(NGLPrepareInfo info, boolean force);

	public native float superSampleScale();

	/**
	 * restartOnComplete asks for the transition to start again once it completes;
	 * resetTransition and stopTransition are the separate ways to end it.
	 */
	public native void playTransition(float time, float amplitude, boolean restartOnComplete);

	public native void resetTransition();

	public native void stopTransition();

	public native void interactionsBegan();

	public native void interactionsEnded();

	/**
	 * The antialiasing mode is a plain int and this class defines no constants for it, so callers
	 * must pass values the native side accepts.
	 */
	public native int antialiasingMode();

	public native void setAntialiasingMode(int antialiasingMode);

	public native boolean isAntialiasingOn();

	public native void switchAntialiasing(boolean on);

	public native void switchAntialiasingNonatomic(boolean on);

	/**
	 * Zoom mode is also a plain int with no constants defined here.
	 */
	public native int zoomMode();

	public native void setZoomMode(int zoomMode);

	public native NGLSceneObject labels3DHolder();

	public native NGLMargin plotAreaMargin();

	public native void alignCenterIn3D(float z);

	public native void fitToScreenIn3D(float size, float z);

	/**
	 * Interaction mode is carried as a long, not an int like the other modes; keep that width,
	 * because the native binding depends on it.
	 */
	public native long userInteractionMode();

	public native void setUserInteractionMode(long userInteractionMode);

	public native int zoomDirectionForAngle(float angle);

	public native float pixelScale();

	public native void setPixelScale(float pixelScale);

	public native boolean zoomToPointMode();

	public native void setZoomToPointMode(boolean enabled);

	public native boolean forcedAAOn();

	public native void setForcedAAOn(boolean enabled);

	/**
	 * Permanent rotation has separate settings for X and Y, each a boolean switch with its own
	 * float speed accessor pair.
	 */
	public native boolean permanentRotationX();

	public native void setPermanentRotationX(boolean permanentRotationX);

	public native float permanentRotationXSpeed();

	public native void setPermanentRotationXSpeed(float permanentRotationXSpeed);

	public native boolean permanentRotationY();

	public native void setPermanentRotationY(boolean permanentRotationY);

	public native float permanentRotationYSpeed();

	public native void setPermanentRotationYSpeed(float permanentRotationYSpeed);

	public native boolean shouldStopAtCenter();

	public native void setShouldStopAtCenter(boolean shouldStopAtCenter);

	/**
	 * The callbacks below all share one signature of target, action and async flag, so the
	 * native side can register them by name.
	 */
	public native void zoomChangedCB(Object target, String action, boolean async);

	public native void zoomBouncingEndedCB(Object target, String action, boolean async);

	public native void zoomBouncingCB(Object target, String action, boolean async);

	public native void zoomSetCB(Object target, String action, boolean async);

	public native void panChangedCB(Object target, String action, boolean async);

	public native void panEndedCB(Object target, String action, boolean async);

	public native void panBouncingEndedCB(Object target, String action, boolean async);

	public native void panBouncingCB(Object target, String action, boolean async);
}
