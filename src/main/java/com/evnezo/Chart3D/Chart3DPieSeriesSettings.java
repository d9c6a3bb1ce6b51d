/*
 * Settings for pie series holding a hole ratio, a bevel ratio and a centre caption given as a
 * Chart3DTooltip. Both ratios are floats, and the bevel colour sits on Chart3DPieSeries rather
 * than here.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DPieSeriesSettings extends Chart3DSolidSeriesSettings
{
  public static native Chart3DPieSeriesSettings pieSeriesSettings();
  
  public native float holeRatio();
  public native void setHoleRatio(float holeRatio);
  public native Chart3DTooltip centerCaption();
  public native void setCenterCaption(Chart3DTooltip centerCaption);
  public native float bevelRatio();
  public native void setBevelRatio(float bevelRatio);
  
  public Chart3DPieSeriesSettings() {
    super(null);
    ctor0();
  }
  public Chart3DPieSeriesSettings(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
}
