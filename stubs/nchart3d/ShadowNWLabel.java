package nchart3d;

import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.NColor;
import com.evnezo.NGraphics.NFont;
import com.evnezo.NWidgets.NWBrush;
import com.evnezo.NWidgets.NWLabel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a label (caption, tooltip, value-axis mark …) keeps
 * what is set on it. A new label is visible, its colours are 0 (transparent black), its font is
 * "sans-serif" of size 0 and its margin and padding are 0.
 */
@Implements(value = NWLabel.class, isInAndroidSdk = false)
public class ShadowNWLabel extends ShadowNObject {

    @Implementation
    protected boolean visible() {
        return get("visible", true);
    }

    @Implementation
    protected void setVisible(boolean visible) {
        set("visible", visible);
    }

    @Implementation
    protected NString text() {
        return get("text", null);
    }

    @Implementation
    protected NFont font() {
        return sub("font", () -> NFont.fontWithName(NString.stringWithJString("sans-serif"), 0));
    }

    @Implementation
    protected void setFont(NFont font) {
        set("font", font);
    }

    @Implementation
    protected NColor textColor() {
        return sub("textColor", () -> NColor.colorWithRGBAInt(0));
    }

    @Implementation
    protected void setTextColor(NColor textColor) {
        set("textColor", textColor);
    }

    @Implementation
    protected NWBrush background() {
        return get("background", null);
    }

    @Implementation
    protected void setBackground(NWBrush background) {
        set("background", background);
    }

    @Implementation
    protected NColor borderColor() {
        return sub("borderColor", () -> NColor.colorWithRGBAInt(0));
    }

    @Implementation
    protected void setBorderColor(NColor borderColor) {
        set("borderColor", borderColor);
    }

    @Implementation
    protected float borderRadius() {
        return get("borderRadius", 0f);
    }

    @Implementation
    protected void setBorderRadius(float borderRadius) {
        set("borderRadius", borderRadius);
    }

    @Implementation
    protected float borderThickness() {
        return get("borderThickness", 0f);
    }

    @Implementation
    protected void setBorderThickness(float borderThickness) {
        set("borderThickness", borderThickness);
    }

    @Implementation
    protected NGLMargin margin() {
        return get("margin", new NGLMargin(0, 0, 0, 0));
    }

    @Implementation
    protected void setMarginDouble(double left, double right, double bottom, double top) {
        set("margin", new NGLMargin(left, right, bottom, top));
    }

    @Implementation
    protected NGLMargin padding() {
        return get("padding", new NGLMargin(0, 0, 0, 0));
    }

    @Implementation
    protected void setPaddingDouble(double left, double right, double bottom, double top) {
        set("padding", new NGLMargin(left, right, bottom, top));
    }

    @Implementation
    protected float opacity() {
        return get("opacity", 0f);
    }

    @Implementation
    protected void setOpacity(float opacity) {
        set("opacity", opacity);
    }

    @Implementation
    protected int textWrapping() {
        return get("textWrapping", 0);
    }

    @Implementation
    protected void setTextWrapping(int textWrapping) {
        set("textWrapping", textWrapping);
    }

    @Implementation
    protected float maxWidth() {
        return get("maxWidth", 0f);
    }

    @Implementation
    protected void setMaxWidth(float maxWidth) {
        set("maxWidth", maxWidth);
    }
}
