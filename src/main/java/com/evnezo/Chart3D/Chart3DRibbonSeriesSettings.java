/*
 * Ribbon settings adding nothing to Chart3DSolidSeriesSettings, created through
 * ribbonSeriesSettings since no no-argument constructor exists.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DRibbonSeriesSettings extends Chart3DSolidSeriesSettings
{
  public static native Chart3DRibbonSeriesSettings ribbonSeriesSettings();
  
  public Chart3DRibbonSeriesSettings(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
}
