/*
 * Native-backed base for chart elements such as Chart3DRange, holding the owning chart, two
 * settable flags (visible and displayAllowed), a read-only shouldBeDisplayed, and dictionary
 * serialization.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NMutableDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLObject;

public class Chart3DObject extends NGLObject
{
  public native Chart3D chart();
  
  public native boolean visible();
  public native void setVisible(boolean visible);
  
  public native boolean displayAllowed();
  public native void setDisplayAllowed(boolean displayAllowed);
  
  public native boolean shouldBeDisplayed();
  
  /**
   * Writes into a mutable dictionary the caller supplies; the reverse call below reads from a
   * plain NDictionary.
   */
  public native void serializeToDict(NMutableDictionary dict);
  public native void deserializeFromDict(NDictionary dict);
  
  public Chart3DObject(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  
  public Chart3DObject() {
    super(null);
    ctor0();
  }
  
  private native void ctor0();
}
