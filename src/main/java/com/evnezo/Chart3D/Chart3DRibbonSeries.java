/*
 * Ribbon series on Chart3DSolidSeries with a no-data colour and a Chart3DMarker, the same pair
 * Chart3DLineSeries offers, but without its line thickness, dash or cell flag.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DRibbonSeries extends Chart3DSolidSeries
{
  public static native Chart3DRibbonSeries ribbonSeries();
  
  public native NColor noDataColor();
  public native void setNoDataColor(NColor noDataColor);
  public native Chart3DMarker marker();
  public native void setMarker(Chart3DMarker marker);
  
  public Chart3DRibbonSeries() {
    super(null);
    ctor0();
  }
  
  public Chart3DRibbonSeries(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  
  private native void ctor0();
}
