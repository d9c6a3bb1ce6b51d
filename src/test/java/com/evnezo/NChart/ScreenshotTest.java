/*
 * Checks that screenshots from an NChartView and from an NChartTextureView are bitmaps the exact
 * size each view was given.
 */
package com.evnezo.NChart;

import static com.evnezo.NChart.AppFixture.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screenshots of both chart views at their size. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotTest {

    @Test
    public void screenshotsHaveTheSizeOfTheView() {
        Bitmap shot = chartView(320, 240).createScreenshot();
        // Width and height are compared as one string, so a failure shows both together.
        assertEquals("320x240", shot.getWidth() + "x" + shot.getHeight());

        NChartTextureView textureView = textureView(200, 150);
        shot = textureView.createScreenshot();
        assertEquals("200x150", shot.getWidth() + "x" + shot.getHeight());
    }
}
