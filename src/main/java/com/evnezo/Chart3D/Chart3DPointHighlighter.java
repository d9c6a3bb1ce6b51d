/*
 * GL object that carries highlight settings for a Chart3DPoint: a colour, shift, tooltip and
 * label, each with a setter. It also has read-only Nonatomic reads of the colour transition, shift
 * and tooltip. highlight takes a direction, shift, duration and the target point; isAlive and die
 * are a native query and command pair, and isEqual compares against any NObject. A render manager
 * is attached through setRenderManager, which has no getter.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLObject;
import com.evnezo.NGraphics.GL.NGLRenderManager;
import com.evnezo.NGraphics.NColor;

public class Chart3DPointHighlighter extends NGLObject
{
  public static native Chart3DPointHighlighter pointHighlighter();
  
  public native void setRenderManager(NGLRenderManager renderManager);
  
  public native NColor highlightColor();
  public native void setHighlightColor(NColor highlightColor);
  public native float colorTransitionNonatomic();
  
  public native float highlightShift();
  public native void setHighlightShift(float highlightShift);
  public native float shiftNonatomic();
  
  public native Chart3DTooltip tooltip();
  public native void setTooltip(Chart3DTooltip tooltip);
  public native Chart3DTooltip tooltipNonatomic();
  
  public native Chart3DTooltip label();
  public native void setLabel(Chart3DTooltip label);
  
  /**
   * The final modifiers on these parameters do not change the native signature or what callers may
   * pass.
   */
  public native void highlight(final int highlightDirection, final float highlightShift, final float duration, final Chart3DPoint point);
  
  public native boolean isAlive();
  public native void die();
  
  public native boolean isEqual(NObject object);
  
  public Chart3DPointHighlighter(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  
  /**
   * Callback signature of target, action and flag; the same shape as
   * Chart3DRange.rangeChangedCB.
   */
  public native void shouldRemoveHighlighterPropCB(Object target, String action, boolean async);
}
