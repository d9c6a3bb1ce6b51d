/*
 * Describes the marker drawn at chart points: shape, optional NGLModel, fill and border brushes,
 * border thickness, three rotation angles, size, selection size and resolution, each with a native
 * getter and setter. A second family of get methods takes another marker named master and returns
 * the same property types. valuesMask is the one property without such a variant. Unlike the
 * series classes, no static factory is declared here.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLModel;
import com.evnezo.NWidgets.NWBrush;

public class Chart3DMarker extends NObject
{
 
  public native int valuesMask();
  public native void setValuesMask(int valuesMask);
  public native int shape();
  public native void setShape(int shape);
  public native NGLModel model();
  public native void setModel(NGLModel model);
  public native NWBrush brush();
  public native void setBrush(NWBrush brush);
  public native NWBrush borderBrush();
  public native void setBorderBrush(NWBrush borderBrush);
  public native double borderThickness();
  public native void setBorderThickness(double borderThickness);
  public native double angleX();
  public native void setAngleX(double angleX);
  public native double angleY();
  public native void setAngleY(double angleY);
  public native double angleZ();
  public native void setAngleZ(double angleZ);
  public native double size();
  public native void setSize(double size);
  public native double selectionSize();
  public native void setSelectionSize(double selectionSize);
  public native int resolution();
  public native void setResolution(int resolution);

  public native int getShape(Chart3DMarker master);
  public native NGLModel getModel(Chart3DMarker master);
  public native NWBrush getBrush(Chart3DMarker master);
  public native NWBrush getBorderBrush(Chart3DMarker master);
  public native double getBorderThickness(Chart3DMarker master);
  public native double getAngleX(Chart3DMarker master);
  public native double getAngleY(Chart3DMarker master);
  public native double getAngleZ(Chart3DMarker master);
  public native double getSize(Chart3DMarker master);
  public native double getSelectionSize(Chart3DMarker master);
  public native int getResolution(Chart3DMarker master);
  
  /**
   * Passes null up the chain and then lets native ctor0 set up the object; the other constructor
   * forwards its NObjectNonExistent and skips ctor0.
   */
  public Chart3DMarker() {
    super(null);
    ctor0();
  }
  public Chart3DMarker(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  private native void ctor0();
}
