/*
 * Each setter only stores its value for the matching getter, which gives 0 or false until set, and
 * the empty ctor0 builds no native smoother.
 */
package nchart3d;

import com.evnezo.charting3d.Chart3DDataSmoother2D;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the 2D data smoother's settings. Nothing is drawn, so
 * nothing is smoothed.
 */
@Implements(value = Chart3DDataSmoother2D.class, isInAndroidSdk = false)
public class ShadowChart3DDataSmoother2D extends ShadowNObject {

    @Implementation
    protected void ctor0() {
    }

    @Implementation
    protected double step() {
        return get("step", 0.0);
    }

    @Implementation
    protected void setStep(double step) {
        set("step", step);
    }

    @Implementation
    protected boolean shouldAutodetectStep() {
        return get("shouldAutodetectStep", false);
    }

    @Implementation
    protected void setShouldAutodetectStep(boolean shouldAutodetectStep) {
        set("shouldAutodetectStep", shouldAutodetectStep);
    }

    @Implementation
    protected int resolution() {
        return get("resolution", 0);
    }

    @Implementation
    protected void setResolution(int resolution) {
        set("resolution", resolution);
    }

    @Implementation
    protected boolean shouldAutodetectResolution() {
        return get("shouldAutodetectResolution", false);
    }

    @Implementation
    protected void setShouldAutodetectResolution(boolean shouldAutodetectResolution) {
        set("shouldAutodetectResolution", shouldAutodetectResolution);
    }

    @Implementation
    protected int stepDimension() {
        return get("stepDimension", 0);
    }

    @Implementation
    protected void setStepDimension(int stepDimension) {
        set("stepDimension", stepDimension);
    }

    @Implementation
    protected int valueDimension() {
        return get("valueDimension", 0);
    }

    @Implementation
    protected void setValueDimension(int valueDimension) {
        set("valueDimension", valueDimension);
    }
}
