/*
 * Native-backed series that extends Chart3DSolidSeries with a positive and a negative colour. It
 * is created through the static OHLCSeries factory or the no-argument constructor, which runs
 * ctor0 after passing null to super.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DOHLCSeries extends Chart3DSolidSeries
{
  public static native Chart3DOHLCSeries OHLCSeries();
  
  public native NColor positiveColor();
  public native void setPositiveColor(NColor positiveColor);
  public native NColor negativeColor();
  public native void setNegativeColor(NColor negativeColor);
  
  public Chart3DOHLCSeries() {
    super(null);
    ctor0();
  }
  public Chart3DOHLCSeries(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
  

}
