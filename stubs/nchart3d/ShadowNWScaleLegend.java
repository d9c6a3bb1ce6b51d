package nchart3d;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NWidgets.NWScaleLegend;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a scale legend keeps its delegate.
 */
@Implements(value = NWScaleLegend.class, isInAndroidSdk = false)
public class ShadowNWScaleLegend extends ShadowNObject {

    @Implementation
    protected void setDelegate(NObject delegate) {
        set("delegate", delegate);
    }
}
