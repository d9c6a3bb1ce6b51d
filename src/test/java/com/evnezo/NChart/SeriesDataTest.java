/*
 * Tests how a chart gathers series data from data sources. updateData and rebuildSeries ask each
 * source for points, name and image. updateSeries and streamData reuse the points already
 * gathered, and extendData appends extra points and trims them to the points history length. After
 * each step the Java series and the native series, read through the shadows, must agree on the
 * points and their order. Removing series must clear each series' chart and the engine's series
 * list.
 */
package com.evnezo.NChart;

import android.graphics.Bitmap;

import com.evnezo.Chart3D.Chart3DSeries;

import nchart3d.ShadowChart3D;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.evnezo.NChart.SeriesFixture.assertEngineHolds;
import static com.evnezo.NChart.SeriesFixture.points;
import static com.evnezo.NChart.SeriesFixture.series;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Series and data, and extendData's history trimming. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDataTest {

    @Test
    public void dataSourcesGivePointsNameAndImageOnUpdateAndRebuild() {
        NChart chart = SeriesFixture.chart();
        SeriesFixture.Source first = new SeriesFixture.Source("First");
        SeriesFixture.Source second = new SeriesFixture.Source("Second");
        // Sources are filled after the series are added, because points are only fetched when
        // updateData runs.
        NChartOHLCSeries a = series(chart, first);
        NChartOHLCSeries b = series(chart, second);
        // Four points at X 0 to 3, owned by series a.
        first.points = points(a, 0, 4, 7, 5);
        first.image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        second.points = points(b, 0, 1, 2);
        chart.updateData();

        assertArrayEquals(first.points, a.getPoints());
        assertEquals("First", a.getName());
        assertSame(first.image, a.getImage());
        // Each native point must also point back to a's native series.
        assertEngineHolds(a, Arrays.asList(first.points));
        assertEngineHolds(b, Arrays.asList(second.points));
        // The second source hands out no image, so its series has none.
        assertNull(b.getImage());

        first.points = points(a, 0, 9, 8, 7, 6);
        first.name = "Renamed";
        // Rebuilding asks the source again, so the five new points and the new name both take
        // effect.
        chart.rebuildSeries();
        assertArrayEquals(first.points, a.getPoints());
        assertEquals("Renamed", a.getName());
        assertEngineHolds(a, Arrays.asList(first.points));

        chart.removeSeries(b);
        assertArrayEquals(new NChartSeries[] {a}, chart.getSeries());
        // The engine's list is compared by native series object, and only a's is left.
        assertEquals(List.of(a.series3D), engineSeries(chart));
        assertNull(b.getChart());
        chart.removeAllSeries();
        assertEquals(0, chart.getSeries().length);
        assertTrue(engineSeries(chart).isEmpty());
        assertNull(a.getChart());
        // Keeps the second source reachable to here, so the checks above cannot depend on it being
        // collected.
        Reference.reachabilityFence(second);
    }

    @Test
    public void updateSeriesAndStreamDataKeepTheAssembledPoints() {
        NChart chart = SeriesFixture.chart();
        SeriesFixture.Source source = new SeriesFixture.Source("Live");
        NChartOHLCSeries series = series(chart, source);
        NChartPoint[] assembled = points(series, 0, 3, 4, 5);
        source.points = assembled;
        chart.updateData();

        // The data source moves on; neither call asks it for points again.
        source.points = points(series, 0, 6, 7, 8, 9);
        NChartPieSeriesSettings settings = new NChartPieSeriesSettings();
        chart.addSeriesSettings(settings);
        chart.updateSeries();
        assertArrayEquals(assembled, series.getPoints());
        // updateSeries still pushes the newly added pie settings to the engine.
        assertEquals(List.of(settings.seriesSettings3D), ((ShadowChart3D) Shadow.extract(chart.getChart3D())).seriesSettingsList());

        // Streaming: the engine pulls again through the bridge, getting the points already
        // assembled and the data source's new name.
        chart.setStreamingMode(true);
        assertTrue(chart.isStreamingMode());
        source.name = "Streamed";
        chart.streamData();
        assertArrayEquals(assembled, series.getPoints());
        assertEngineHolds(series, Arrays.asList(assembled));
        assertEquals("Streamed", series.getName());
        // Keeps the source reachable until all pulls through the bridge are done.
        Reference.reachabilityFence(source);
    }

    @Test
    public void extendDataAppendsAndKeepsAtMostAnySetHistoryLength() {
        // No history length set: the extra point is appended to the 4 old ones.
        NChart chart = SeriesFixture.chart();
        SeriesFixture.Source source = new SeriesFixture.Source("History");
        NChartOHLCSeries series = series(chart, source);
        source.points = points(series, 0, 1, 2, 3);
        chart.updateData();
        // Two extra points at X 4 and 5, giving six in all.
        source.extra = points(series, 4, 5);
        chart.extendData();
        List<NChartPoint> kept = new ArrayList<>(Arrays.asList(source.points));
        kept.addAll(Arrays.asList(source.extra));
        assertEquals(kept, Arrays.asList(series.getPoints()));
        assertEngineHolds(series, kept);

        // Fewer to drop than old points: history 10, 6 old and 7 new drop the 3 oldest.
        chart.setPointsHistoryLength(10);
        source.points = points(series, 0, 1, 2, 3, 4, 5, 6);
        chart.updateData();
        source.extra = points(series, 6, 7, 8, 9, 10, 11, 12, 13);
        chart.extendData();
        // Of the six old points at X 0 to 5, those at X 3, 4 and 5 stay, followed by all seven new
        // ones, ten in all.
        kept = new ArrayList<>(Arrays.asList(source.points).subList(3, 6));
        kept.addAll(Arrays.asList(source.extra));
        assertEquals(kept, Arrays.asList(series.getPoints()));
        assertEngineHolds(series, kept);
        // Equals the number of old points kept in front of the new ones: 3 here, and 0 once none
        // are left.
        assertEquals(3, series.prevPointsCount);

        // More to drop than old points: history 5, the 10 points held and 9 new drop all old
        // points and the 4 oldest new ones.
        chart.setPointsHistoryLength(5);
        // Nine new points at X 13 to 21. 10 held plus 9 new is 19, so 14 must go.
        NChartPoint[] extra = points(series, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22);
        source.extra = extra;
        chart.extendData();
        // What is left is the last five new points, at X 17 to 21.
        kept = Arrays.asList(extra).subList(4, 9);
        assertEquals(kept, Arrays.asList(series.getPoints()));
        assertEngineHolds(series, kept);
        assertEquals(0, series.prevPointsCount);
        Reference.reachabilityFence(source);
    }

    private static List<Chart3DSeries> engineSeries(NChart chart) {
        // The engine's series list is read from the chart's shadow.
        return ((ShadowChart3D) Shadow.extract(chart.getChart3D())).seriesList();
    }
}
