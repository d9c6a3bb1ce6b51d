/*
 * Radar series built on Chart3DAreaSeries, adding only a read-only hostsOnCartesianSystem flag to
 * the usual factory and constructors.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DRadarSeries extends Chart3DAreaSeries
{
  public static native Chart3DRadarSeries radarSeries();
  
  public native boolean hostsOnCartesianSystem();
  
  public Chart3DRadarSeries() {
    super(null);
    ctor0();
  }
  public Chart3DRadarSeries(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
 
}
