/*
 * Drives NChart's series-settings calls and reads what reached the engine through engineSettings,
 * which returns the list that ShadowChart3D keeps. The first test shows that rebuildSeries,
 * extendData and streamData each resend the current settings after an add, after a removal by
 * class and after a removal of all. The second shows that a lookup by class makes an object when
 * none is kept, returns the kept one on later lookups, and gives way to an added object of the
 * same class.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSeriesSettings;

import nchart3d.ShadowChart3D;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Series settings, kept by class and synced to the engine on each update. */
@RunWith(RobolectricTestRunner.class)
public class SeriesSettingsTest {

    @Test
    public void pieAndSurfaceSettingsReachTheEngineOnEachUpdate() {
        NChart chart = SeriesFixture.chart();
        NChartPieSeriesSettings pie = new NChartPieSeriesSettings();
        pie.setFillRatio(0.6f);
        pie.setHoleRatio(0.25f);
        NChartSurfaceSeriesSettings surface = new NChartSurfaceSeriesSettings();
        surface.setFillGaps(true);
        surface.setMaxGapRadius(3);
        chart.addSeriesSettings(pie);
        chart.addSeriesSettings(surface);
        chart.rebuildSeries();
        // The lists are compared as sets, so the order in which the engine receives the settings
        // is not checked.
        assertEquals(Set.of(pie.seriesSettings3D, surface.seriesSettings3D), new HashSet<>(engineSettings(chart)));
        assertEquals(0.6f, pie.getFillRatio(), 0);
        assertEquals(0.25f, pie.getHoleRatio(), 0);
        assertTrue(surface.isFillGaps());
        assertEquals(3, surface.getMaxGapRadius());

        chart.removeSeriesSettings(NChartSurfaceSeriesSettings.class);
        chart.extendData();
        assertEquals(List.of(pie.seriesSettings3D), engineSettings(chart));
        chart.removeAllSeriesSettings();
        chart.streamData();
        assertTrue(engineSettings(chart).isEmpty());
    }

    @Test
    public void settingsAreKeptByClassMadeOnAMissOrNullAndReplacedByTheSameClass() {
        NChart chart = SeriesFixture.chart();
        NChartSeriesSettings made = chart.seriesSettings(NChartPieSeriesSettings.class);
        assertNotNull(made);
        assertSame(made, chart.seriesSettings(NChartPieSeriesSettings.class));

        NChartPieSeriesSettings second = new NChartPieSeriesSettings();
        chart.addSeriesSettings(second);
        // The object made by the lookup is dropped, and the added one of the same class is
        // returned in its place.
        assertSame(second, chart.seriesSettings(NChartPieSeriesSettings.class));
        // A class that can't be made gives null, and the update still hands on the others.
        assertNull(chart.seriesSettings(NChartSolidSeriesSettings.class));
        chart.updateData();
        // Only the engine object of second arrives, not that of the object made earlier that it
        // replaced.
        assertEquals(List.of(second.seriesSettings3D), engineSettings(chart));
    }

    private static List<Chart3DSeriesSettings> engineSettings(NChart chart) {
        return ((ShadowChart3D) Shadow.extract(chart.getChart3D())).seriesSettingsList();
    }
}
