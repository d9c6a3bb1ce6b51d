/*
 * Wraps a Chart3DValueAxisMark kept in the inherited object3D field and exposes it as a chart
 * label. createInternals must run before any accessor, because each accessor reaches the native
 * mark through getValueAxisMark3D. Background, border color, font, text color and text are
 * mirrored: the setter stores the value in the base-class field and then pushes a converted copy
 * to the native mark. Every other property is read and written straight through the native mark.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DValueAxisMark;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NString;

public class NChartValueAxisMark extends NChartLabel {
    /**
     * Casts object3D on each call, so a non-mark object3D throws ClassCastException and an
     * unassigned one yields null.
     */
    Chart3DValueAxisMark getValueAxisMark3D() {
        return (Chart3DValueAxisMark)object3D;
    }

    /**
     * Wraps the native mark's tick; replaced each time createInternals runs.
     */
    NChartAxisTick m_tick;

    public NChartValueAxisMark() {
    }

    NChartValueAxisMark(NObject object3D, NChart chart) {
        super(object3D, chart);
    }

    @Override
    void createInternals(){
        // Builds a new native mark and hands it to the overload, which does all the wiring.
        Chart3DValueAxisMark label = new Chart3DValueAxisMark();
        createInternals(label);
    }

    @Override
    void createInternals(NObject object){
        // Must come first, since every following line reads the mark through object3D.
        assignObject3D(object);
        Chart3DValueAxisMark label3D = getValueAxisMark3D();

        // Seeds the mirrored base-class fields from the native mark's current values, so the
        // inherited getters agree with the mark before any setter is called.
        assignBackground(NChart.createBrushForBrush3D(label3D.background()));
        assignBorderColor(NChartTypesConverter.convertColor(label3D.borderColor()));
        assignFont(NChartTypesConverter.convertFont(label3D.font()));
        assignTextColor(NChartTypesConverter.convertColor(label3D.textColor()));
        assignText(NChartTypesConverter.convertStringNullProof(label3D.text()));

        m_tick = new NChartAxisTick(label3D.tick());
    }

    public NChartAxisTick tick() {
        return m_tick;
    }

    public double getValue() {
        return getValueAxisMark3D().value();
    }

    public void setValue(double value) {
        getValueAxisMark3D().setValue(value);
    }

    @Override
    public boolean isVisible() {
        return getValueAxisMark3D().visible();
    }

    @Override
    public void setVisible(boolean visible) {
        getValueAxisMark3D().setVisible(visible);
    }

    @Override
    public void setBackground(NChartBrush background) {
        assignBackground(background);
        // Reads the stored field back after assigning it; a null brush clears the native
        // background.
        getValueAxisMark3D().setBackground(this.background==null?null:this.background.getBrush3D());
    }

    @Override
    public void setBorderColor(int borderColor) {
        assignBorderColor(borderColor);
        getValueAxisMark3D().setBorderColor(NChartTypesConverter.convertColor(this.borderColor));
    }

    @Override
    public float getBorderRadius() {
        return getValueAxisMark3D().borderRadius();
    }

    @Override
    public void setBorderRadius(float borderRadius) {
        getValueAxisMark3D().setBorderRadius(borderRadius);
    }

    @Override
    public float getBorderThickness() {
        return getValueAxisMark3D().borderThickness();
    }

    @Override
    public void setBorderThickness(float borderThickness) {
        getValueAxisMark3D().setBorderThickness(borderThickness);
    }

    @Override
    public NChartMargin getMargin() {
        return NChartTypesConverter.convertMargin(getValueAxisMark3D().margin());
    }

    @Override
    public void setMargin(NChartMargin margin) {
        // A null margin throws NullPointerException; the native call takes left, right, bottom,
        // top in that order.
        getValueAxisMark3D().setMarginDouble(margin.left, margin.right, margin.bottom, margin.top);
    }

    @Override
    public NChartMargin getPadding() {
        return NChartTypesConverter.convertMargin(getValueAxisMark3D().padding());
    }

    @Override
    public void setPadding(NChartMargin padding) {
        getValueAxisMark3D().setPaddingDouble(padding.left, padding.right, padding.bottom, padding.top);
    }

    @Override
    public float getOpacity() {
        return getValueAxisMark3D().opacity();
    }

    @Override
    public void setOpacity(float opacity) {
        getValueAxisMark3D().setOpacity(opacity);
    }

    @Override
    public void setFont(NChartFont font) {
        assignFont(font);
        getValueAxisMark3D().setFont(NChartTypesConverter.convertFont(this.font));
    }

    @Override
    public void setTextColor(int textColor) {
        assignTextColor(textColor);
        getValueAxisMark3D().setTextColor(NChartTypesConverter.convertColor(this.textColor));
    }

    @Override
    public void setText(String text) {
        assignText(text);
        getValueAxisMark3D().setText(NString.stringWithJString(this.text));
    }

    @Override
    public NChartLineBreakMode getTextWrapping() {
        // Uses the native int as an index into the enum's declaration order, matching
        // setTextWrapping, which sends the ordinal; an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        return NChartLineBreakMode.values()[getValueAxisMark3D().textWrapping()];
    }

    @Override
    public void setTextWrapping(NChartLineBreakMode textWrapping) {
        getValueAxisMark3D().setTextWrapping(textWrapping.ordinal());
    }

    @Override
    public float getMaxWidth() {
        return getValueAxisMark3D().maxWidth();
    }

    @Override
    public void setMaxWidth(float maxWidth) {
        getValueAxisMark3D().setMaxWidth(maxWidth);
    }
}
