/*
 * Checks that marker and value-axis mark properties set on the Java wrappers cross into the native
 * engine objects and read back unchanged. The marker test reads the shape straight from the native
 * marker. The axis-mark test builds a second wrapper around the same native mark, so each getter
 * checked there must read from the engine and not from a field of the first wrapper.
 */
package com.evnezo.NChart;

import static org.junit.Assert.assertEquals;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.NGraphics.NFont;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Marker and value-axis mark properties through the type converters and back. */
@RunWith(RobolectricTestRunner.class)
public class MarkerAndAxisMarkTest {

    @Test
    public void markerShapeAndBrushColourCrossToTheEngineAndBack() {
        NChartMarker marker = new NChartMarker();
        // A new marker starts as a sphere, so the Model shape set next is a real change that must
        // reach the engine as its model constant.
        assertEquals(NChartMarkerShape.Sphere, marker.getShape());
        marker.setShape(NChartMarkerShape.Model);
        assertEquals(Chart3D.MarkerShapeModel, marker.getMarker3D().shape());
        marker.setBrush(new NChartSolidColorBrush(0xC0102030));
        // The colour carries alpha 0xC0, so the round trip has to keep all four channels, not only
        // RGB.
        assertEquals(0xC0102030, ((NChartSolidColorBrush) marker.getBrush()).getColor());
    }

    @Test
    public void valueAxisMarkStyleIsReadBackThroughTheConverters() {
        NChartValueAxisMark mark = new NChartValueAxisMark();
        mark.setBorderColor(0xC0FF8010);
        mark.setTextColor(0x7F00FF00);
        mark.setFont(new NChartFont("serif", 12));
        mark.setText("limit");
        mark.setMargin(new NChartMargin(1, 2, 3, 4));
        mark.setTextWrapping(NChartLineBreakMode.TruncateTail);

        // A second wrapper of the same native mark reads its style back from the engine.
        NChartValueAxisMark read = new NChartValueAxisMark(mark.getValueAxisMark3D(), null);
        assertEquals(0xC0FF8010, read.getBorderColor());
        assertEquals(0x7F00FF00, read.getTextColor());
        // Name and float size are joined into one string, so a size of 12 reads back as "12.0".
        assertEquals("serif 12.0", read.getFont().name + " " + read.getFont().size);
        assertEquals("limit", read.getText());
        NChartMargin margin = read.getMargin();
        // As this assertion shows, the constructor takes left, right, bottom, top: 1, 2, 3, 4 come
        // back in that order.
        assertEquals("1.0 2.0 3.0 4.0", margin.left + " " + margin.right + " " + margin.bottom + " " + margin.top);
        assertEquals(NChartLineBreakMode.TruncateTail, read.getTextWrapping());
        // The wrapper's enum has to reach the native mark as the matching NFont constant, not only
        // survive the round trip.
        assertEquals(NFont.NLineBreakModeTruncateTail, mark.getValueAxisMark3D().textWrapping());
    }
}
