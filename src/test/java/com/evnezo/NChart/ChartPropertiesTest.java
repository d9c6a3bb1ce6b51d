/*
 * Checks that chart settings made through NChart reach the engine and read back unchanged. One
 * test sets zoom, angles, 3D and projection flags and the interaction mode inside a transaction.
 * It then checks enum ordinals, margin and pivot, the background brush's colour channels, the
 * auto-scroll label and the licence key as the engine holds them. SeriesFixture.engineProperty
 * reads what the engine was given.
 */
package com.evnezo.NChart;

import android.graphics.PointF;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.NGraphics.NColor;
import com.evnezo.NWidgets.NWSolidColorBrush;

import nchart3d.ShadowNString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.evnezo.NChart.SeriesFixture.engineProperty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Chart properties, as an app sets them and the engine keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ChartPropertiesTest {

    @Test
    public void chartPropertiesReachTheEngineThroughTheirConversions() {
        NChart chart = SeriesFixture.chart();
        // All settings go into one transaction, and the reads after endTransaction expect every
        // one of them to be applied.
        chart.beginTransaction();
        chart.setMinZoom(0.5f);
        chart.setMaxZoom(4);
        chart.setZoom(2);
        chart.rotateAroundXToAngle(0.3f, 1, 0);
        chart.setYAngle(1.2f);
        chart.setPermanentRotationY(true);
        chart.rotatePolarToAngle(0.7f, 1, 0);
        chart.setDrawIn3D(true);
        chart.setUseParallelProjection(true);
        chart.setShouldAntialias(true);
        chart.setShowFPS(true);
        chart.setShouldBounceZoom(true);
        chart.setUserInteractionMode(Chart3D.UserInteractionHorizontalMove | Chart3D.UserInteractionTap);
        chart.endTransaction();
        assertEquals(2, chart.getZoom(), 0);
        assertEquals(0.5f, chart.getMinZoom(), 0);
        assertEquals(4, chart.getMaxZoom(), 0);
        assertEquals(0.3f, chart.getXAngle(), 0);
        assertEquals(1.2f, chart.getYAngle(), 0);
        assertTrue(chart.getPermanentRotationY());
        assertEquals(0.7f, chart.getPolarAngle(), 0);
        assertTrue(chart.isDrawIn3D() && chart.isUseParallelProjection());
        assertTrue(chart.shouldAntialias() && chart.isShowFPS() && chart.shouldBounceZoom());
        // The expected 130 is the mask built above from the two flags, read back as a plain int.
        assertEquals(130, chart.getUserInteractionMode());

        // Enums cross as their ordinals, which are the engine's numbers.
        chart.setZoomMode(NChartZoomMode.Directional);
        chart.setShadingModel(NChartShadingModel.Phong);
        // The test expects 1 for both, which is the ordinal of Directional and the ordinal of
        // Phong.
        assertEquals(1, (int) engineProperty(chart.getChart3D(), "zoomMode"));
        assertEquals(1, (int) engineProperty(chart.getChart3D(), "shadingModel"));
        assertEquals(NChartZoomMode.Directional, chart.getZoomMode());
        assertEquals(NChartShadingModel.Phong, chart.getShadingModel());

        // The constructor takes left, right, bottom, top, the same order the asserts below check.
        chart.setMargin(new NChartMargin(1, 2, 3, 4));
        NChartMargin margin = chart.getMargin();
        assertEquals(1, margin.left, 0);
        assertEquals(2, margin.right, 0);
        assertEquals(3, margin.bottom, 0);
        assertEquals(4, margin.top, 0);
        chart.setPivot(new PointF(0.25f, -0.5f));
        assertEquals(new PointF(0.25f, -0.5f), chart.getPivot());

        // An ARGB background colour reaches the engine as RGBA.
        NChartSolidColorBrush brush = new NChartSolidColorBrush(0x80FF2040);
        chart.setBackground(brush);
        // 0x80FF2040 splits into alpha 0x80, red 0xFF, green 0x20 and blue 0x40; the asserts look
        // for each channel in the native colour.
        NColor color = ((NWSolidColorBrush) engineProperty(chart.getChart3D(), "background")).color();
        assertEquals(0xFF, color.r());
        assertEquals(0x20, color.g());
        assertEquals(0x40, color.b());
        assertEquals(0x80, color.a());
        // The app-side brush still reports its colour in the ARGB form it was built with.
        assertEquals(0x80FF2040, brush.getColor());
        // Setting null must clear the engine's background rather than keep the old brush.
        chart.setBackground(null);
        assertNull(engineProperty(chart.getChart3D(), "background"));

        NChartAutoScrollLabel label = new NChartAutoScrollLabel();
        chart.setShouldAutoScroll(true);
        chart.setAutoScrollDuration(2.5f);
        chart.setAutoScrollLabel(label);
        assertTrue(chart.shouldAutoScroll());
        assertEquals(2.5f, chart.getAutoScrollDuration(), 0);
        // The engine holds the label's native counterpart, not the app-side wrapper.
        assertSame(label.autoScrollLabel3D(), engineProperty(chart.getChart3D(), "autoScrollLabel"));
        chart.setAutoScrollLabel(null);
        assertNull(engineProperty(chart.getChart3D(), "autoScrollLabel"));

        chart.setLicenseKey("chart-key");
        assertEquals("chart-key", chart.getLicenseKey());
        assertEquals("chart-key", ShadowNString.text(engineProperty(chart.getChart3D(), "licenseKey")));
        // Only checks that some version text comes back.
        assertFalse(chart.getVersionInfo().isEmpty());
    }
}
