/*
 * Pie series extending Chart3DSolidSeries with one native bevel colour. The bevel ratio is set on
 * Chart3DPieSeriesSettings instead.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DPieSeries extends Chart3DSolidSeries
{
  public static native Chart3DPieSeries pieSeries();
  
  public native NColor bevelColor();
  public native void setBevelColor(NColor bevelColor);
  
  public Chart3DPieSeries() {
    super(null);
    ctor0();
  }
  public Chart3DPieSeries(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();

}
