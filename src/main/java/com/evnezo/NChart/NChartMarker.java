package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DMarker;

/**
 * <p>The Chart Marker defines how point marker is drawn on the Chart.
 *
 * <p>NChartMarker is used by Series and allows to customize marker shape, size and rotation.
 *
 * <p>See {@link NChartSeries} method setMarker
 *
 * <p>By default all markers drawn by NChart library looks the same (sphere), but sometimes more advanced marker visualization needed. For example: in case if user wants to visualize his company logos or some polygonal shapes such as stars, squares and so on.
 *
 * <p>When marker model set to nil software sphere drawing used instead.
 */
public class NChartMarker {
    /**
     * The model, brush and border brush are cached here so getters return the same wrapper
     * objects; the native marker only holds their 3D counterparts.
     */
    private NChartModel model;
    private NChartBrush brush;
    private NChartBrush borderBrush;

    /**
     * Every property without a cached field reads and writes straight through this native marker,
     * so it is the single source of truth for shape, angles, sizes and resolution.
     */
    private final Chart3DMarker marker3D;

    /**
     * <p>Use this method to create empty custom marker.
     */
    public NChartMarker() {
        marker3D = new Chart3DMarker();
    }

    /**
     * Wraps an existing native marker without copying it, so changes made through this object
     * affect whoever else holds that marker.
     */
    NChartMarker(Chart3DMarker marker3D) {
        this.marker3D = marker3D;
    }

    /**
     * <p>Use this function to get type of default marker shape.
     *
     * <p>Each shape requires different parameters for drawing.
     *
     * <p>See {@link NChartMarkerShape} for more details.
     *
     * @return type of default marker shape
     */
    public NChartMarkerShape getShape() {
        // The native shape is stored as an ordinal, so the NChartMarkerShape enum order must match
        // the native numbering; an out-of-range value throws ArrayIndexOutOfBoundsException.
        return NChartMarkerShape.values()[marker3D.shape()];
    }

    /**
     * <p>Use this function to set type of default marker shape.
     *
     * <p>Each shape requires different parameters for drawing.
     *
     * <p>See {@link NChartMarkerShape} for more details.
     *
     * @param shape type of default marker shape
     */
    public void setShape(NChartMarkerShape shape) {
        // Passes the enum ordinal, so reordering NChartMarkerShape constants changes which native
        // shape is selected; a null shape throws NullPointerException.
        marker3D.setShape(shape.ordinal());
    }

    /**
     * <p>Use this function to get custom marker model.
     *
     * <p>By default marker model is nil and internal software SphereRenderer used.
     *
     * <p>This can be changed by defining custom marker shape.
     *
     * <p>Custom marker shape can be defined by using {@link NChartModelManager} method createModel and
     * loading it with NJSON object prepared beforehand.
     *
     * <p>See {@link NChartModelManager}, for details on model creation by using NJSON format.
     *
     * <p>If marker model set to nil SphereRenderer used instead.
     */
    public NChartModel getModel() {
        return model;
    }

    /**
     * <p>Use this function to set custom marker model.
     *
     * <p>By default marker model is nil and internal software SphereRenderer used.
     *
     * <p>This can be changed by defining custom marker shape.
     *
     * <p>Custom marker shape can be defined by using {@link NChartModelManager} method createModel and
     * loading it with NJSON object prepared beforehand.
     *
     * <p>See {@link NChartModelManager}, for details on model creation by using NJSON format.
     *
     * <p>If marker model set to nil SphereRenderer used instead.
     *
     * @param model custom marker model
     */
    public void setModel(NChartModel model) {
        // Null is allowed and clears the native model as well, which makes the marker fall back to
        // sphere drawing.
        this.model = model;
        marker3D.setModel(model == null ? null : model.getModel3D());
    }

    /**
     * <p>Use this function to get default marker main brush.
     *
     * <p>Main part of all marker shapes supports solid filling.
     *
     * <p>See {@link NChartBrush} for more details.
     */
    public NChartBrush getBrush() {
        return brush;
    }

    /**
     * <p>Use this function to set default marker main brush.
     *
     * <p>Main part of all marker shapes supports solid filling.
     *
     * <p>See {@link NChartBrush} for more details.
     */
    public void setBrush(NChartBrush brush) {
        // Null clears both the cached brush and the native one; otherwise the native brush is
        // taken from the wrapper at this moment.
        this.brush = brush;
        marker3D.setBrush(brush == null ? null : brush.getBrush3D());
    }

    /**
     * <p>Use this function to get default marker border brush.
     *
     * <p>Border is some rounded 3D ring around main marker shape.
     *
     * <p>This ring supports solid filling.
     *
     * <p>See {@link NChartBrush} for more details.
     */
    public NChartBrush getBorderBrush() {
        return borderBrush;
    }

    /**
     * <p>Use this function to set default marker border brush.
     *
     * <p>Border is some rounded 3D ring around main marker shape.
     *
     * <p>This ring supports solid filling.
     *
     * <p>See {@link NChartBrush} for more details.
     */
    public void setBorderBrush(NChartBrush borderBrush) {
        // Same null handling as the main brush: null clears the native border brush too.
        this.borderBrush = borderBrush;
        marker3D.setBorderBrush(borderBrush == null ? null : borderBrush.getBrush3D());
    }

    /**
     * <p>Use this function to get round thickness for border drawing.
     *
     * <p>Border is some rounded 3D ring around main marker shape.
     *
     * <p>This method controls ring round thickness for all markers.
     *
     * <p>Value 1 means that border thickness will be same as main marker part size.
     *
     * <p>Value lower then 1 makes border really thin and invisible and higher then 1 (but not greater than 2) will make it overlap with main part of marker.
     *
     * <p>The only case when overlap happened for large thickness values.
     */
    public float getBorderThickness() {
        // The native value is narrowed to float, so precision beyond float is lost on read.
        return (float) marker3D.borderThickness();
    }

    /**
     * <p>Use this function to set round thickness for border drawing.
     *
     * <p>Border is some rounded 3D ring around main marker shape.
     *
     * <p>This method controls ring round thickness for all markers.
     *
     * <p>Value 1 means that border thickness will be same as main marker part size.
     *
     * <p>Value lower then 1 makes border really thin and invisible and higher then 1 (but not greater than 2) will make it overlap with main part of marker.
     *
     * <p>The only case when overlap happened for large thickness values.
     */
    public void setBorderThickness(float borderThickness) {
        // Values from 1 to 2 make the border overlap the main part; values below 1 thin it out.
        marker3D.setBorderThickness(borderThickness);
    }

    /**
     * <p>Get X axis rotation in degrees of custom marker shapes.
     *
     * <p>By default marker shape has no rotations.
     *
     * <p>Rotation angles are common for all markers and can be changed to orient custom marker shapes in some proper way.
     *
     * <p>After rotation performed marker geometry remains to be AABB based, so marker effective area remains the same. Only its contents visually rotated.
     *
     * <p>The rotation is performed in last stage before marker is transformed to screen.
     *
     * <p>The order of rotation: X, Y, Z.
     */
    public float getAngleX() {
        // Angles are in degrees and shared by all markers drawn with this object; they are applied
        // in X, Y, Z order.
        return (float) marker3D.angleX();
    }

    /**
     * <p>Set X axis rotation in degrees of custom marker shapes.
     *
     * <p>By default marker shape has no rotations.
     *
     * <p>Rotation angles are common for all markers and can be changed to orient custom marker shapes in some proper way.
     *
     * <p>After rotation performed marker geometry remains to be AABB based, so marker effective area remains the same. Only its contents visually rotated.
     *
     * <p>The rotation is performed in last stage before marker is transformed to screen.
     *
     * <p>The order of rotation: X, Y, Z.
     */
    public void setAngleX(float angleX) {
        marker3D.setAngleX(angleX);
    }

    /**
     * <p>Get Y axis rotation in degrees of custom marker shapes.
     *
     * <p>By default marker shape has no rotations.
     *
     * <p>Rotation angles are common for all markers and can be changed to orient custom marker shapes in some proper way.
     *
     * <p>After rotation performed marker geometry remains to be AABB based, so marker effective area remains the same. Only its contents visually rotated.
     *
     * <p>The rotation is performed in last stage before marker is transformed to screen.
     *
     * <p>The order of rotation: X, Y, Z.
     */
    public float getAngleY() {
        return (float) marker3D.angleY();
    }

    /**
     * <p>Set Y axis rotation in degrees of custom marker shapes.
     *
     * <p>By default marker shape has no rotations.
     *
     * <p>Rotation angles are common for all markers and can be changed to orient custom marker shapes in some proper way.
     *
     * <p>After rotation performed marker geometry remains to be AABB based, so marker effective area remains the same. Only its contents visually rotated.
     *
     * <p>The rotation is performed in last stage before marker is transformed to screen.
     *
     * <p>The order of rotation: X, Y, Z.
     */
    public void setAngleY(float angleY) {
        marker3D.setAngleY(angleY);
    }

    /**
     * <p>Get Z axis rotation in degrees of custom marker shapes.
     *
     * <p>By default marker shape has no rotations.
     *
     * <p>Rotation angles are common for all markers and can be changed to orient custom marker shapes in some proper way.
     *
     * <p>After rotation performed marker geometry remains to be AABB based, so marker effective area remains the same. Only its contents visually rotated.
     *
     * <p>The rotation is performed in last stage before marker is transformed to screen.
     *
     * <p>The order of rotation: X, Y, Z.
     */
    public float getAngleZ() {
        return (float) marker3D.angleZ();
    }

    /**
     * <p>Set Z axis rotation in degrees of custom marker shapes.
     *
     * <p>By default marker shape has no rotations.
     *
     * <p>Rotation angles are common for all markers and can be changed to orient custom marker shapes in some proper way.
     *
     * <p>After rotation performed marker geometry remains to be AABB based, so marker effective area remains the same. Only its contents visually rotated.
     *
     * <p>The rotation is performed in last stage before marker is transformed to screen.
     *
     * <p>The order of rotation: X, Y, Z.
     */
    public void setAngleZ(float angleZ) {
        marker3D.setAngleZ(angleZ);
    }

    /**
     * <p>Use this function to get size of marker in 3D screen units.
     *
     * <p>Use this method to increase or decrease overall marker size.
     *
     * <p>It scales all marker axes equally i.e. it changes main axis scale.
     *
     * <p>Value 1.0 is default.
     */
    public float getSize() {
        // 1.0 is the default scale; all axes are scaled by the same factor.
        return (float) marker3D.size();
    }

    /**
     * <p>Use this function to set size of marker in 3D screen units.
     *
     * <p>Use this method to increase or decrease overall marker size.
     *
     * <p>It scales all marker axes equally i.e. it changes main axis scale.
     *
     * <p>Value 1.0 is default.
     */
    public void setSize(float size) {
        marker3D.setSize(size);
    }

    /**
     * <p>Get multiplier for selection highlight size.
     *
     * <p>Selection highlight adds to main marker appearance size that useful in showing selected markers.
     *
     * <p>Some markers are too small to handle selection colors well and to fight this problem we can scale marker size so with selected color it will draw nice even for very small markers.
     *
     * <p>By default value is 1.0 which means same size as normal scale. By increasing this value you can increase selection marker size.
     */
    public float getSelectionSize() {
        // A value of 2.0 would draw a selected marker at twice its normal size.
        return (float) marker3D.selectionSize();
    }

    /**
     * <p>Set multiplier for selection highlight size.
     *
     * <p>Selection highlight adds to main marker appearance size that useful in showing selected markers.
     *
     * <p>Some markers are too small to handle selection colors well and to fight this problem we can scale marker size so with selected color it will draw nice even for very small markers.
     *
     * <p>By default value is 1.0 which means same size as normal scale. By increasing this value you can increase selection marker size.
     */
    public void setSelectionSize(float selectionSize) {
        marker3D.setSelectionSize(selectionSize);
    }

    /**
     * <p>Resolution used when render marker on screen.
     *
     * <p>Resolution used when render marker on screen.
     *
     * <p>Value represents both circles discretization and horizontal as well as vertical segmentation that is why total vertex count goes as resolution2.
     *
     * <p>The more resolution used the nicer marker appears but more time vertices processing takes and more memory requires for vertices buffer.
     *
     * <p>By default resolution value is different for each supported platform including different ALU capabilities and screen resolution difference.
     *
     * <p>Default resolution varies alot between platforms but 8-16 values recommended.
     *
     * <p>The maximum resolution allowed for this class is 128;
     */
    public int getResolution() {
        // Vertex count grows with the square of this value: 16 gives about 256 vertices, 128 about
        // 16384.
        return marker3D.resolution();
    }

    /**
     * <p>Resolution used when render marker on screen.
     *
     * <p>Resolution used when render marker on screen.
     *
     * <p>Value represents both circles discretization and horizontal as well as vertical segmentation that is why total vertex count goes as resolution2.
     *
     * <p>The more resolution used the nicer marker appears but more time vertices processing takes and more memory requires for vertices buffer.
     *
     * <p>By default resolution value is different for each supported platform including different ALU capabilities and screen resolution difference.
     *
     * <p>Default resolution varies alot between platforms but 8-16 values recommended.
     *
     * <p>The maximum resolution allowed for this class is 128;
     */
    public void setResolution(int resolution) {
        // The value is passed on unchecked here; the documented maximum is 128.
        marker3D.setResolution(resolution);
    }

    /**
     * Package-private so the series can hand the native marker to the renderer.
     */
    Chart3DMarker getMarker3D() {
        return marker3D;
    }

}
