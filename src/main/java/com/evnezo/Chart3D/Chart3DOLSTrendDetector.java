/*
 * Point analyzer that overrides analyzePoints, taking an NArray of points and a long range and
 * returning an NArray; step and value dimensions come from Chart3DPointAnalyzer.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DOLSTrendDetector extends Chart3DPointAnalyzer
{
  public static native Chart3DOLSTrendDetector olsTrendDetector();
  
  public native NArray analyzePoints(NArray points, long range);
  
  public Chart3DOLSTrendDetector(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
}
