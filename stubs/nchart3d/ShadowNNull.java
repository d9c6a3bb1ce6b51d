package nchart3d;

import com.evnezo.NFoundation.NNull;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: NNull's one shared instance.
 */
@Implements(value = NNull.class, isInAndroidSdk = false)
public class ShadowNNull extends ShadowNObject {
    private static NNull theNull;

    @Implementation
    protected static synchronized NNull theNull() {
        if (theNull == null) {
            theNull = new NNull((NObjectNonExistent) null);
        }
        return theNull;
    }

    @Implementation
    protected boolean isEqual(NObject obj) {
        return obj instanceof NNull;
    }
}
