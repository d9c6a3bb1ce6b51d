/*
 * Only run() is a test, and it does everything in a fixed order: build the activity, drive the
 * renderer, replay the gestures, then read back the results. The touch() and pinch() helpers build
 * their events on the current uptime. pinch() gets its pointers from pointers(), which places both
 * fingers around x 160 on the row y 240. The output goes to standard out, plus a PNG file under
 * target.
 */
package com.evnezo.NChart;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NGraphics.GL.NGLEvent;
import com.evnezo.example.ExampleActivity;

import nchart3d.Engine;
import nchart3d.ShadowNObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the example under Robolectric, the Android host here: it does the GL thread's part,
 * sends a pan, a pinch and a tap through the view, prints what the chart holds and writes the
 * view's screenshot to target/example-screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleLauncher {

    @Test
    public void run() throws Exception {
        // setup() runs the activity through onCreate, so the view exists and the OHLC series is
        // already loaded by updateData.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        NChartView view = activity.view;
        NChart chart = view.getChart();
        // Set before any touch, so the gestures below are sent under this mode.
        chart.setUserInteractionMode(Chart3D.UserInteractionAll);

        // No GL thread runs here, so the renderer callbacks are called directly with null GL
        // handles. They follow the GL thread's order: create, size to the view, draw one frame,
        // all before the first touch.
        view.mDroidRenderer.onSurfaceCreated(null, null);
        view.mDroidRenderer.onSurfaceChanged(null, view.getWidth(), view.getHeight());
        view.mDroidRenderer.onDrawFrame(null);

        // A drag from (100, 200) to (160, 240) in two steps of 30 by 20 pixels.
        touch(view, MotionEvent.ACTION_DOWN, 100, 200);
        touch(view, MotionEvent.ACTION_MOVE, 130, 220);
        touch(view, MotionEvent.ACTION_MOVE, 160, 240);
        touch(view, MotionEvent.ACTION_UP, 160, 240);
        pinch(view);
        // A tap: down and up at the same point, (50, 60).
        touch(view, MotionEvent.ACTION_DOWN, 50, 60);
        touch(view, MotionEvent.ACTION_UP, 50, 60);

        System.out.println("Caption: " + chart.getCaption().getText());
        for (NChartSeries series : chart.getSeries()) {
            System.out.println("Series " + series.getName() + ", " + series.getPoints().length + " points:");
            for (NChartPoint point : series.getPoints()) {
                Chart3DPointState state = point.getCurrentState().getPointState3D();
                System.out.printf("  x=%d open=%.1f high=%.1f low=%.1f close=%.1f%n", state.intX(),
                        state.valueForKey(Chart3D.ValuesOpen), state.valueForKey(Chart3D.ValuesHigh),
                        state.valueForKey(Chart3D.ValuesLow), state.valueForKey(Chart3D.ValuesClose));
            }
        }
        // Reads the "frame" value that the Robolectric shadow holds for the native chart; null is
        // passed as the default.
        NRect frame = ((ShadowNObject) Shadow.extract(chart.getChart3D())).get("frame", null);
        System.out.printf("Frame: %.0f x %.0f%n", frame.width(), frame.height());
        System.out.println("Events the engine received:");
        for (NGLEvent event : Engine.events(chart.getChart3D())) {
            System.out.println("  " + Engine.describe(event));
        }

        Bitmap screenshot = view.createScreenshot();
        // FileOutputStream throws if the target directory does not exist; try-with-resources
        // closes the stream even when compress fails.
        try (OutputStream out = new FileOutputStream("target/example-screenshot.png")) {
            // PNG is lossless, so the quality 100 has no effect on the output.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + screenshot.getWidth() + " x " + screenshot.getHeight()
                + " written to target/example-screenshot.png");
    }

    private static void touch(NChartView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are both now, so each event carries its own time rather
        // than the gesture's first down.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        // Keeps the events 20 ms apart in uptime.
        SystemClock.sleep(20);
    }

    /** Two fingers spread apart from a span of 200 to 340 pixels. */
    private static void pinch(NChartView view) {
        long down = SystemClock.uptimeMillis();
        // Pointer index 1 shifted into the action's pointer-index bits, so that POINTER_DOWN and
        // POINTER_UP refer to the second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        // One finger at span 200 puts it at x 60. The second finger then goes down at x 260.
        view.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_DOWN, 1, 200));
        view.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_POINTER_DOWN | second, 2, 200));
        // The spans are 240, 290 and 340, so there are three moves. At span 340 the fingers are at
        // x -10 and 330.
        for (int span = 240; span <= 340; span += 50) {
            SystemClock.sleep(20);
            view.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_MOVE, 2, span));
        }
        view.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_POINTER_UP | second, 2, 340));
        view.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_UP, 1, 340));
    }

    private static MotionEvent pointers(long down, int action, int count, int span) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 160 + (i == 0 ? -span / 2f : span / 2f);
            coords[i].y = 240;
        }
        // All moves share the first down time. The meta state, button state, device, edge flags,
        // source and flags are 0, and both precisions are 1.
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
