package nchart3d;

import com.evnezo.Chart3D.Chart3DAxisTick;
import com.evnezo.Chart3D.Chart3DValueAxisMark;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a value-axis mark is a label with a value and a tick,
 * made once.
 */
@Implements(value = Chart3DValueAxisMark.class, isInAndroidSdk = false)
public class ShadowChart3DValueAxisMark extends ShadowChart3DTooltip {

    @Implementation
    protected void setText(NString label) {
        set("text", label);
    }

    @Implementation
    protected double value() {
        return get("value", 0.0);
    }

    @Implementation
    protected void setValue(double value) {
        set("value", value);
    }

    @Implementation
    protected Chart3DAxisTick tick() {
        return sub("tick", () -> new Chart3DAxisTick((NObjectNonExistent) null));
    }
}
