/*
 * Adds no settings of its own; with no no-argument constructor, the static factory is the way to
 * build one besides the wrapper constructor.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DOHLCSeriesSettings extends Chart3DSolidSeriesSettings
{
  public static native Chart3DOHLCSeriesSettings OHLCSeriesSettings();
  
  public Chart3DOHLCSeriesSettings(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
}
