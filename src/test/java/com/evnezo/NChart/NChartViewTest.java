/*
 * Checks that an NChartView placed in an activity builds one chart on its own render manager. The
 * chart's frame takes the view's size when the GL renderer reports the surface, and each
 * onDrawFrame draws one frame across a pause and resume. The renderer callbacks are called by hand
 * with null GL arguments. After cleanup, the engine's animation callbacks must no longer reach the
 * chart's delegate.
 */
package com.evnezo.NChart;

import android.app.Activity;

import nchart3d.ShadowNGLRenderManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import static com.evnezo.NChart.SeriesFixture.assertFrame;
import static com.evnezo.NChart.SeriesFixture.engineProperty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** NChartView in a layout. */
@RunWith(RobolectricTestRunner.class)
public class NChartViewTest {

    @Test
    public void chartIsMadeOnTheViewsRenderManagerSizedToTheViewAndDrawnEachFrame() {
        Activity activity = SeriesFixture.activity();
        NChartView view = new NChartView(activity);
        activity.setContentView(view);
        SeriesFixture.layout();
        NChart chart = view.getChart();
        // Repeated calls return the same chart and do not build a new one.
        assertSame(chart, view.getChart());
        assertSame(view.getNGLRenderManager(), chart.getChart3D().chartSettingsRenderManager());

        view.mDroidRenderer.onSurfaceCreated(null, null);
        view.mDroidRenderer.onSurfaceChanged(null, view.getWidth(), view.getHeight());
        // Checked only so that the frame assertion below cannot pass on a zero-sized view.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        assertFrame(chart, view.getWidth(), view.getHeight());

        ShadowNGLRenderManager renderManager = Shadow.extract(view.getNGLRenderManager());
        view.mDroidRenderer.onDrawFrame(null);
        view.onPause();
        view.onResume();
        view.mDroidRenderer.onDrawFrame(null);
        // Two draw calls give exactly two frames, so pausing and resuming in between neither adds
        // nor skips one.
        assertEquals(2, renderManager.frames());

        // After cleanup the engine's callbacks no longer reach the chart's delegate.
        List<NChartAnimationType> ended = new ArrayList<>();
        NChartDelegate delegate = new SeriesFixture.Delegate() {
            @Override
            public void didEndAnimating(NChart c, Object object, NChartAnimationType animation) {
                ended.add(animation);
            }
        };
        chart.setDelegate(delegate);
        chart.zoomTo(2, 0.5f, 0);
        view.cleanup();
        chart.zoomTo(3, 0.5f, 0);
        // The zoom before cleanup reports one Zoom end, and the zoom after it reports nothing, so
        // the list holds one entry.
        assertEquals(List.of(NChartAnimationType.Zoom), ended);
        assertEquals(Boolean.TRUE, engineProperty(view.getNGLRenderManager(), "isCleaned"));
        // Keeps the delegate strongly reachable to the end of the test, so a missing callback
        // cannot come from the delegate being collected.
        Reference.reachabilityFence(delegate);
    }
}
