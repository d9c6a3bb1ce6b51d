/*
 * Settings for column series: cylinder resolution and smoothing, column grouping with a fill
 * ratio, animation type, corner radius, thickness, and the value axis used to resolve thickness.
 * Each property is a native getter and setter pair.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DColumnSeriesSettings extends Chart3DSolidSeriesSettings {

    public Chart3DColumnSeriesSettings(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DColumnSeriesSettings columnSeriesSettings();

    public Chart3DColumnSeriesSettings() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    public  native long cylindersResolution();
    public  native void setCylindersResolution(long cylindersResolution);

    public  native boolean shouldSmoothCylinders();
    public  native void setShouldSmoothCylinders(boolean shouldSmoothCylinders);

    public  native boolean shouldGroupColumns();
    public  native void setShouldGroupColumns(boolean shouldGroupColumns);

    /**
     * The fill ratio is a float passed straight through, with no range check on the Java side.
     */
    public  native float columnGroupFillRatio();
    public  native void setColumnGroupFillRatio(float columnGroupFillRatio);

    /**
     * The animation type and the thickness-resolving axis are plain int codes; nothing on the Java
     * side checks them against an enum.
     */
    public  native int animationType();
    public  native void setAnimationType(int animationType);

    public  native float cornerRadius();
    public  native void setCornerRadius(float cornerRadius);

    public  native float thickness();
    public  native void setThickness(float thickness);

    public  native int thicknessResolvingValueAxis();
    public  native void setThicknessResolvingValueAxis(int thicknessResolvingValueAxis);
}
