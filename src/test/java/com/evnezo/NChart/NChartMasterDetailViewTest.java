/*
 * Tests the master-detail view, which holds a detail chart and a master chart in one 300 x 400
 * view. Both charts keep the full view frame and are kept apart by margins: the detail chart's
 * bottom margin and the master chart's top margin add up to the height and follow the master
 * height ratio. Touches go by y to the chart under them and are counted as tap events recorded for
 * each native chart. A shadow that refuses the second native chart checks that the view still
 * works with the detail chart alone.
 */
package com.evnezo.NChart;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.NGraphics.GL.NGLEvent;
import com.evnezo.NGraphics.GL.NGLRenderManager;
import com.evnezo.NGraphics.GL.NGLTapEvent;

import nchart3d.Engine;
import nchart3d.ShadowChart3D;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static com.evnezo.NChart.SeriesFixture.assertFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** NChartMasterDetailView. */
@RunWith(RobolectricTestRunner.class)
public class NChartMasterDetailViewTest {

    @Test
    public void marginsSplitTheViewByTheRatioAndATouchGoesToTheChartUnderIt() {
        NChartMasterDetailView view = shownView();
        NChart detail = view.getDetailChart();
        NChart master = view.getMasterChart();
        assertFrame(detail, 300, 400);
        assertFrame(master, 300, 400);
        // With the default ratio the master strip is 60 of 400 pixels, so the master chart's top
        // margin is 400 - 60 = 340.
        assertEquals(60, detail.getMargin().bottom, 0);
        assertEquals(340, master.getMargin().top, 0);
        // The range selector belongs to the master chart.
        assertSame(master, view.getRange().getChart());

        // A quarter of 400 is a strip of 100: y 299 is on the detail chart, y 300 on the master.
        view.setMasterChartHeightRatio(0.25f);
        // The current size is replayed after the ratio is set, and only then are the new margins
        // checked.
        view.onSurfaceTextureSizeChanged(null, 300, 400);
        assertEquals(100, detail.getMargin().bottom, 0);
        assertEquals(0, detail.getMargin().top, 0);
        assertEquals(300, master.getMargin().top, 0);
        assertEquals(0, master.getMargin().bottom, 0);
        // Of the taps at y 299, 300 and 390, the first falls on the detail chart and the other two
        // on the master, giving counts of 1 and 2.
        tap(view, 299);
        tap(view, 300);
        tap(view, 390);
        assertEquals(1, taps(detail));
        assertEquals(2, taps(master));

        // One key set on the view must reach both charts.
        view.setLicenseKey("both");
        assertEquals("both", detail.getLicenseKey());
        assertEquals("both", master.getLicenseKey());
    }

    /** The engine makes the detail chart and fails to make the master chart. */
    @Implements(value = Chart3D.class, isInAndroidSdk = false)
    public static class ShadowNoMasterChart3D extends ShadowChart3D {
        /**
         * Counts native charts asked for. It is static, so the test that uses this shadow resets
         * it first.
         */
        static int made;

        @Implementation
        protected static Chart3D chart3D(NGLRenderManager aRenderManager) {
            // The first request, for the detail chart, gets a stub chart, and each later request
            // gets null.
            return made++ == 0 ? ShadowChart3D.chart3D(aRenderManager) : null;
        }
    }

    @Test
    @Config(shadows = ShadowNoMasterChart3D.class)
    public void withoutAMasterChartTheDetailChartStillTakesTouchesAndTheViewIsDeleted() {
        // The count survives from earlier use in the same run, so it must be zero before the view
        // asks for its charts.
        ShadowNoMasterChart3D.made = 0;
        NChartMasterDetailView view = shownView();
        NChart detail = view.getDetailChart();
        assertNotNull(detail);
        assertNull(view.getMasterChart());
        // With no master chart there is no range selector either.
        assertNull(view.getRange());
        tap(view, 390);
        assertEquals(1, taps(detail));

        // Destroying the surface drops the detail chart.
        view.onSurfaceTextureDestroyed(null);
        assertNull(view.getDetailChart());
    }

    /** A 300 x 400 view on an activity, with its surface available. */
    private static NChartMasterDetailView shownView() {
        // The surface callback is called by hand with a null texture after layout has given the
        // view its 300 x 400 size.
        Activity activity = SeriesFixture.activity();
        NChartMasterDetailView view = new NChartMasterDetailView(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(300, 400));
        SeriesFixture.layout();
        view.onSurfaceTextureAvailable(null, 300, 400);
        return view;
    }

    private static void tap(NChartMasterDetailView view, float y) {
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same spot 50 ms apart make a tap. x 150 is the middle of the
        // 300-wide view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 150, y, 0));
    }

    private static int taps(NChart chart) {
        int count = 0;
        // Only tap events count, and other events the engine recorded for the chart are skipped.
        for (NGLEvent event : Engine.events(chart.getChart3D())) {
            if (event instanceof NGLTapEvent) {
                count++;
            }
        }
        return count;
    }
}
