/*
 * Binds a line series to native code: apart from the two constructors every member is native. It
 * offers a static factory, a read-only cell-calculation flag, and accessors for the no-data
 * colour, line thickness, dash pattern and the Chart3DMarker drawn at points.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DLineSeries extends Chart3DSolidSeries
{
  public static native Chart3DLineSeries lineSeries();  
  
  public native boolean shouldCalculateCells();
  
  public native NColor noDataColor();
  public native void setNoDataColor(NColor noDataColor);
  public native float lineThickness();
  public native void setLineThickness(float lineThickness);
  public native Chart3DLineDash lineDash();
  public native void setLineDash(Chart3DLineDash lineDash);
  public native Chart3DMarker marker();
  public native void setMarker(Chart3DMarker marker);
  
  public Chart3DLineSeries() {
    super(null);
    ctor0();
  }
  public Chart3DLineSeries(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
  
}
