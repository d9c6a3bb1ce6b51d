/*
 * Represents one chart point as a list of Chart3DPointState objects plus a tooltip, label, index
 * and highlight settings. Points are built by static factories from no state, one state, or an
 * NArray of states, or, for intermediate points, from a single or first state; there is no
 * no-argument constructor. highlight takes the same direction, shift and duration as
 * Chart3DPointHighlighter.highlight, minus the point, and highlighter() returns that object.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DPoint extends NObject
{
  public static native Chart3DPoint point();
  public static native Chart3DPoint pointWithSingleState(Chart3DPointState singleState);
  public static native Chart3DPoint pointWithStates(NArray states);
  
  public static native Chart3DPoint intermediatePointWithSingleState(Chart3DPointState singleState);
  public static native Chart3DPoint intermediatePointWithFirstState(Chart3DPointState firstState);
  
  public native Chart3D chart();
  public native Chart3DSeries series();
  
  public native Chart3DPointState state(long index);
  
  public native Chart3DPointState defaultState();
  
  public native long statesCount();
  
  public native Chart3DTooltip tooltip();
  public native void setTooltip(Chart3DTooltip newTooltip);
  
  public native Chart3DTooltip label();
  public native void setLabel(Chart3DTooltip newLabel);
  
  public native int index();
  public native void setIndex(int newIndex);
  
  public native void highlight(int highlightDirection, float highlightShift, float duration);
  public native NColor highlightColor();
  public native void setHighlightColor(NColor highlightColor);
  public native float highlightShift();
  public native void setHighlightShift(float highlightShift);
  public native Chart3DPointHighlighter highlighter();
  
  public native boolean testControlPoint();
  public native boolean isControlPoint();
  
  /**
   * Returns no result, so the call itself does not report whether the state was taken.
   */
  public native void addStateIfPossible(Chart3DPointState state);
  
  public Chart3DPoint(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
}
