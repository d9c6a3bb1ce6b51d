/*
 * Holds one data state of a chart point. Its X, Y and Z coordinates can each be read or written as
 * long, float, double or NDate, alongside circle, value, height, per-direction smooth indices, a
 * key-indexed value, a values mask, brushes and a marker. Most of the class is static factories
 * that differ only in the aligned axis and the type of each coordinate; Java picks among
 * same-named ones by argument count and types. copy is declared to return NObject, so using its
 * result as a state needs a cast.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDate;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NWidgets.NWBrush;

public class Chart3DPointState extends NObject
{
  public static native Chart3DPointState pointState();
  
  /**
   * The X type is named in the method: the plain form takes a long, Date takes an NDate, and
   * DateTimeInterval takes a double in place of the NDate; value is a double in all three.
   */
  public static native Chart3DPointState pointStateAlignedToX(long x, double value);
  public static native Chart3DPointState pointStateAlignedToDateX(NDate x, double value);
  public static native Chart3DPointState pointStateAlignedToDateXTimeInterval(double x, double value);
  
  /**
   * Each XZ variant spells out both axis types in its name, and the parameter types follow it; for
   * example, pointStateAlignedToDateXIntZ takes an NDate x and a long z.
   */
  public static native Chart3DPointState pointStateAlignedToXZ(long x, double value, long z);
  public static native Chart3DPointState pointStateAlignedToDateXZ(NDate x, double value, NDate z);
  public static native Chart3DPointState pointStateAlignedToDateXZTimeInterval(double x, double value, double z);
  public static native Chart3DPointState pointStateAlignedToDateXIntZ(NDate x, double value, long z);
  public static native Chart3DPointState pointStateAlignedToDateXTimeIntervalIntZ(double x, double value, long z);
  public static native Chart3DPointState pointStateAlignedToIntXDateZ(long x, double value, NDate z);
  public static native Chart3DPointState pointStateAlignedToIntXDateZTimeInterval(long x, double value, double z);
  
  /**
   * Y-aligned factories swap roles: y is a double and the parameter named value takes the type
   * given by the name. So pointStateAlignedToY(2.5, 3) compiles against this overload, while
   * pointStateAlignedToY(3, 2.5) matches no two-argument overload and fails to compile.
   */
  public static native Chart3DPointState pointStateAlignedToY(double y, long value);
  public static native Chart3DPointState pointStateAlignedToDateY(double y, NDate value);
  public static native Chart3DPointState pointStateAlignedToDateYTimeInterval(double y, double value);
  
  /**
   * YZ variants keep y as a double and add a z whose type follows the Z part of the name.
   */
  public static native Chart3DPointState pointStateAlignedToYZ(double y, long value, long z);
  public static native Chart3DPointState pointStateAlignedToDateYZ(double y, NDate value, NDate z);
  public static native Chart3DPointState pointStateAlignedToDateYZTimeInterval(double y, double value, double z);
  public static native Chart3DPointState pointStateAlignedToDateYIntZ(double y, NDate value, long z);
  public static native Chart3DPointState pointStateAlignedToDateYTimeIntervalIntZ(double y, double value, long z);
  public static native Chart3DPointState pointStateAlignedToIntYDateZ(double y, long value, NDate z);
  public static native Chart3DPointState pointStateAlignedToIntYDateZTimeInterval(double y, long value, double z);
  
  /**
   * Factories outside the aligned family take plain coordinates; only the circle ones use a long,
   * and every other argument is a double.
   */
  public static native Chart3DPointState pointStateWithCircleAndValue(long circle, double value);
  public static native Chart3DPointState pointStateWithCircleValueAndHeight(long circle, double value, double height);
  public static native Chart3DPointState pointStateWithCoords(double x, double y, double z);
  public static native Chart3DPointState pointStateWithXYValue(double x, double y, double value);
  public static native Chart3DPointState pointStateWithXYZValue(double x, double y, double z, double value);
  
  /**
   * These five-argument overloads add y, width and depth as doubles after value; Java tells them
   * from the two-argument forms by count alone.
   */
  public static native Chart3DPointState pointStateAlignedToX(long x, double value, double y, double width, double depth);
  public static native Chart3DPointState pointStateAlignedToDateX(NDate x, double value, double y, double width, double depth);
  public static native Chart3DPointState pointStateAlignedToDateXTimeInterval(double x, double value, double y, double width, double depth);
  
  /**
   * Three-argument overloads add a double z. In the Y-aligned ones below, y becomes a long or
   * NDate and value a double, the reverse of the two-argument Y forms.
   */
  public static native Chart3DPointState pointStateAlignedToX(long x, double value, double z);
  public static native Chart3DPointState pointStateAlignedToDateX(NDate x, double value, double z);
  public static native Chart3DPointState pointStateAlignedToDateXTimeInterval(double x, double value, double z);
  
  public static native Chart3DPointState pointStateAlignedToY(long y, double value, double z);
  public static native Chart3DPointState pointStateAlignedToDateY(NDate y, double value, double z);
  public static native Chart3DPointState pointStateAlignedToDateYTimeInterval(double y, double value, double z);
  
  /**
   * Six-argument XZ overloads take x, then a parameter named value whose type follows the Z part
   * of the name, then y, width, height and depth as doubles.
   */
  public static native Chart3DPointState pointStateAlignedToXZ(long x, long value, double y, double width, double height, double depth);
  public static native Chart3DPointState pointStateAlignedToDateXZ(NDate x, NDate value, double y, double width, double height, double depth);
  public static native Chart3DPointState pointStateAlignedToDateXZTimeInterval(double x, double value, double y, double width, double height, double depth);
  public static native Chart3DPointState pointStateAlignedToDateXIntZ(NDate x, long value, double y, double width, double height, double depth);
  public static native Chart3DPointState pointStateAlignedToDateXTimeIntervalIntZ(double x, long value, double y, double width, double height, double depth);
  public static native Chart3DPointState pointStateAlignedToIntXDateZ(long x, NDate value, double y, double width, double height, double depth);
  public static native Chart3DPointState pointStateAlignedToIntXDateZTimeInterval(long x, double value, double y, double width, double height, double depth);
  
  public native int valuesMask();
  public native void setValuesMask(int mask);
  
  public native NWBrush brush();
  public native void setBrush(NWBrush brush);
  
  public native NWBrush borderBrush();
  public native void setBorderBrush(NWBrush borderBrush);
  
  public native Chart3DMarker marker();
  public native void setMarker(Chart3DMarker marker);
  
  /**
   * Each axis has four typed getters and setters, named after the type they carry, so setIntX
   * takes a long.
   */
  public native long intX();
  public native float floatX();
  public native double doubleX();
  public native NDate dateX();
  public native void setIntX(long newXData);
  public native void setFloatX(float newXData);
  public native void setDoubleX(double newXData);
  public native void setDateX(NDate newXData);
  
  public native long intY();
  public native float floatY();
  public native double doubleY();
  public native NDate dateY();
  public native void setIntY(long newYData);
  public native void setFloatY(float newYData);
  public native void setDoubleY(double newYData);
  public native void setDateY(NDate newYData);
 
  public native long intZ();
  public native float floatZ();
  public native double doubleZ();
  public native NDate dateZ();
  public native void setIntZ(long newZData);
  public native void setFloatZ(float newZData);
  public native void setDoubleZ(double newZData);
  public native void setDateZ(NDate newZData);
  
  public native long circle();
  public native void setCircle(long newCircle); 
 
  public native double value();
  public native void setValue(double newValue);
  
  public native double height();
  public native void setHeight(double newHeight);
  
  /**
   * Both the getter and the setter take an int direction, which selects the index read or written.
   */
  public native long smoothIndex(int direction);
  public native void setSmoothIndex(long newSmoothIndex, int direction);
  
  /**
   * Generic access by int key; setValueForKey takes the new value first and the key second.
   */
  public native double valueForKey(int key);
  public native void setValueForKey(double newValue, int key);
  
  public native  NObject copy();
  
  public Chart3DPointState(NObjectNonExistent nonExistent) {
    super(nonExistent);
  }
  
  public Chart3DPointState() {
    super(null);
    ctor0();
  }
  
  private native void ctor0();
}
