/*
 * Follows the texture view's chart through its life: there is none before the surface exists, one
 * at the surface size once it is available, a resize on each size change, a new chart from
 * recreateGraphicContext, and none after the surface is destroyed. It also checks that the licence
 * key set on the view reaches the chart and the native engine. Each chart that is dropped must
 * have its render manager marked as cleaned.
 */
package com.evnezo.NChart;

import android.app.Activity;
import android.widget.FrameLayout;

import nchart3d.ShadowNString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.evnezo.NChart.SeriesFixture.assertFrame;
import static com.evnezo.NChart.SeriesFixture.engineProperty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

/** NChartTextureView. */
@RunWith(RobolectricTestRunner.class)
public class NChartTextureViewTest {

    @Test
    public void chartLivesFromSurfaceAvailableToDestroyedAndIsRecreatedWithTheContext() {
        Activity activity = SeriesFixture.activity();
        NChartTextureView view = new NChartTextureView(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(300, 200));
        SeriesFixture.layout();
        // Layout alone makes no chart.
        assertNull(view.getChart());

        view.onSurfaceTextureAvailable(null, 300, 200);
        NChart chart = view.getChart();
        assertNotNull(chart);
        assertFrame(chart, 300, 200);
        view.onSurfaceTextureSizeChanged(null, 240, 120);
        assertFrame(chart, 240, 120);

        view.setLicenseKey("texture-key");
        assertEquals("texture-key", chart.getLicenseKey());
        // The engine keeps the key as a native string, so ShadowNString.text turns it back into
        // Java text.
        assertEquals("texture-key", ShadowNString.text(engineProperty(chart.getChart3D(), "licenseKey")));

        // The old chart and its render manager go; a new chart comes at the view's size.
        view.recreateGraphicContext();
        NChart recreated = view.getChart();
        assertNotSame(chart, recreated);
        assertEquals(Boolean.TRUE, engineProperty(chart.getChart3D().chartSettingsRenderManager(), "isCleaned"));
        // Null means the property was never set, so the new render manager has not been cleaned.
        assertNull(engineProperty(recreated.getChart3D().chartSettingsRenderManager(), "isCleaned"));
        // The new chart takes the view's layout size, 300 x 200, not the last surface size of 240
        // x 120.
        assertFrame(recreated, 300, 200);

        view.onSurfaceTextureDestroyed(null);
        assertNull(view.getChart());
        assertEquals(Boolean.TRUE, engineProperty(recreated.getChart3D().chartSettingsRenderManager(), "isCleaned"));
    }
}
