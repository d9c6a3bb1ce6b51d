/*
 * Native-backed line-series settings that add one int animation type to
 * Chart3DSolidSeriesSettings; no constants here name its valid values.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DLineSeriesSettings extends Chart3DSolidSeriesSettings
{  
  public static native Chart3DLineSeriesSettings lineSeriesSettings();
  
  public native int animtionType();
  public native void setAnimationType(int animationType);
    
  public Chart3DLineSeriesSettings() {
    super(null);
    ctor0();
  }
  public Chart3DLineSeriesSettings(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
}
