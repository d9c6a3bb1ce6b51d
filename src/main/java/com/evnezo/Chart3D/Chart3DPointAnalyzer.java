/*
 * Base analyzer whose native analyzePoints turns an NArray of points and a long range into an
 * NArray. Chart3DPeakDetector and Chart3DOLSTrendDetector override it and inherit the int step and
 * value dimensions set here.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DPointAnalyzer extends NObject
{
  public native NArray analyzePoints(NArray points, long range);
  
  public native int stepDimension();
  public native void setStepDimension(int stepDimension);
  
  public native int valueDimension();
  public native void setValueDimension(int valueDimension);
  
  public Chart3DPointAnalyzer(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }

}
