/*
 * Point analyzer whose native analyzePoints overrides the base one. Its result is steered by the
 * flags findMin, findMax and absoluteThreshold, a double threshold and a long windowWidth, each
 * with a getter and setter; step and value dimensions are inherited.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DPeakDetector extends Chart3DPointAnalyzer
{ 
  public static native Chart3DPeakDetector peakDetector();
  
  public native NArray analyzePoints(NArray points, long range);
  
  public native boolean findMin();
  public native void setFindMin(boolean newValue);
  public native boolean findMax();
  public native void setFindMax(boolean newValue);
  public native boolean absoluteThreshold();
  public native void setAbsoluteThreshold(boolean newValue);
  public native double threshold();
  public native void setThreshold(double newValue);
  public native long windowWidth();
  public native void setWindowWidth(long newValue);
  
  public Chart3DPeakDetector(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
 
}
