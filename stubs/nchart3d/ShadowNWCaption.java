package nchart3d;

import com.evnezo.NFoundation.NString;
import com.evnezo.NWidgets.NWCaption;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a chart's caption keeps its text.
 */
@Implements(value = NWCaption.class, isInAndroidSdk = false)
public class ShadowNWCaption extends ShadowNWLabel {

    @Implementation
    protected void setText(NString text) {
        set("text", text);
    }
}
