/*
 * A label that holds an on text, an off text, a fade time and a visible time through native
 * accessors. Its no-argument constructor calls ctor0 only after super(null) returns.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLRenderInfo;
import com.evnezo.NWidgets.NWLabel;

public class Chart3DAutoScrollLabel extends NWLabel {
    public Chart3DAutoScrollLabel(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public Chart3DAutoScrollLabel() {
        super(null);
        ctor0();
    }
    private native void ctor0();

    /**
     * Overrides the inherited render with a native body, so drawing this label runs through native
     * code rather than the Java superclass.
     */
    @Override
    public native void render(NGLRenderInfo aRenderInfo);
    public native NString onText();
    public native void setOnText(NString onText);
    public native NString offText();
    public native void setOffText(NString offText);
    public native float fadeTime();
    public native void setFadeTime(float fadeTime);
    public native float visibleTime();
    public native void setVisibleTime(float visibleTime);
}
