/*
 * A Chart3DObject created per chart by a static factory, with a brush and two parallel axis
 * ranges, X and SX. Each range is read as an NArray, set directly or animated with a delay and
 * duration, and bounded by a minimal length; layout takes no arguments.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NWidgets.NWBrush;

public class Chart3DRange extends Chart3DObject
{
  public static native Chart3DRange range(Chart3D chart);
  
  public native NWBrush brush();
  public native void setBrush(NWBrush brush);
  
  public native NArray getXRangeDroid();
  /**
   * Both range setters take to before from, so setXRange(10, 2) passes 10 as to and 2 as from.
   */
  public native void setXRange(double to, double from);
  public native void setXRangeAnimated(double to, double from, float delay, float duration);
  public native double xRangeMinimalLength();
  public native void setXRangeMinimalLength(double xRangeMinimalLength);
  
  public native NArray getSXRangeDroid();
  public native void setSXRange(double to, double from);
  public native void setSXRangeAnimated(double to, double from, float delay, float duration);
  public native double sxRangeMinimalLength();
  public native void setSXRangeMinimalLength(double sxRangeMinimalLength);
  
  public native void layout();
  
  /**
   * Callback signature of target, action and flag.
   */
  public native void rangeChangedCB(Object target, String action, boolean async);
  
  public Chart3DRange(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
}
