/*
 * Radar settings extending Chart3DSeriesSettings directly, unlike the line, OHLC, pie and ribbon
 * settings, which extend Chart3DSolidSeriesSettings. It adds one boolean for smoothing the axes
 * grid.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DRadarSeriesSettings extends Chart3DSeriesSettings
{
  public static native Chart3DRadarSeriesSettings radarSeriesSettings();
  
  public native boolean shouldSmoothAxesGrid();
  public native void setShouldSmoothAxesGrid(boolean shouldSmoothAxesGrid);
  
  public Chart3DRadarSeriesSettings() {
    super(null);
    ctor0();
  }
  public Chart3DRadarSeriesSettings(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
}
