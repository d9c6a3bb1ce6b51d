/*
 * Setters only store their argument for the matching getter, which gives 0 for border thickness,
 * angles and resolution until set; model and brushes are stored with no getter, and ctor0 is
 * empty.
 */
package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DMarker;
import com.evnezo.NGraphics.GL.NGLModel;
import com.evnezo.NWidgets.NWBrush;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a point marker. As documented, its shape is a sphere
 * and its size and selection size are 1 until set.
 */
@Implements(value = Chart3DMarker.class, isInAndroidSdk = false)
public class ShadowChart3DMarker extends ShadowNObject {

    @Implementation
    protected void ctor0() {
    }

    @Implementation
    protected int shape() {
        return get("shape", Chart3D.MarkerShapeSphere);
    }

    @Implementation
    protected void setShape(int shape) {
        set("shape", shape);
    }

    @Implementation
    protected void setModel(NGLModel model) {
        set("model", model);
    }

    @Implementation
    protected void setBrush(NWBrush brush) {
        set("brush", brush);
    }

    @Implementation
    protected void setBorderBrush(NWBrush borderBrush) {
        set("borderBrush", borderBrush);
    }

    @Implementation
    protected double borderThickness() {
        return get("borderThickness", 0.0);
    }

    @Implementation
    protected void setBorderThickness(double borderThickness) {
        set("borderThickness", borderThickness);
    }

    @Implementation
    protected double angleX() {
        return get("angleX", 0.0);
    }

    @Implementation
    protected void setAngleX(double angle) {
        set("angleX", angle);
    }

    @Implementation
    protected double angleY() {
        return get("angleY", 0.0);
    }

    @Implementation
    protected void setAngleY(double angle) {
        set("angleY", angle);
    }

    @Implementation
    protected double angleZ() {
        return get("angleZ", 0.0);
    }

    @Implementation
    protected void setAngleZ(double angle) {
        set("angleZ", angle);
    }

    @Implementation
    protected double size() {
        return get("size", 1.0);
    }

    @Implementation
    protected void setSize(double size) {
        set("size", size);
    }

    @Implementation
    protected double selectionSize() {
        return get("selectionSize", 1.0);
    }

    @Implementation
    protected void setSelectionSize(double selectionSize) {
        set("selectionSize", selectionSize);
    }

    @Implementation
    protected int resolution() {
        return get("resolution", 0);
    }

    @Implementation
    protected void setResolution(int resolution) {
        set("resolution", resolution);
    }
}
