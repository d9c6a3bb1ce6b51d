/*
 * Polar coordinate system built by a static factory that takes the owning Chart3D. It exposes
 * azimuth and radius value axes, an axis grid, and a lookup of a value axis by int kind. It also
 * has border visibility, colour and thickness, a subscription margin, and dictionary
 * serialization; updateData returns a boolean.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NMutableDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.NColor;

public class Chart3DPolarSystem extends Chart3DCoordSystem
{
  public static native Chart3DPolarSystem polarSystem(final Chart3D chart);
  
  public native boolean updateData();
  
  public native Chart3DValueAxis azimuthAxis();
  public native Chart3DValueAxis radiusAxis();

  public native Chart3DAxisGrid grid();
  
  public native Chart3DValueAxis valueAxisForKind(final int valueAxisKind);

  public native boolean borderVisible();
  public native void setBorderVisible(boolean borderVisible);
  
  public native NColor borderColor();
  public native void setBorderColor(NColor borderColor);
  
  public native float borderThickness();
  public native void setBorderThickness(float borderThickness);
  
  public native NGLMargin marginForSubscriptions();
  
  public native void serializeToDict(NMutableDictionary mutableDictionary);
  public native void deserializeFromDict(NDictionary dictionary);
  
  public Chart3DPolarSystem(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
}
