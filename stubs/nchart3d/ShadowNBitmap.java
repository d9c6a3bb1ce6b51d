package nchart3d;

import android.graphics.Bitmap;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NBitmap;
import com.evnezo.NGraphics.NBitmapGeneric;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: an NBitmap keeps the Android Bitmap it wraps.
 */
@Implements(value = NBitmap.class, isInAndroidSdk = false)
public class ShadowNBitmap extends ShadowNObject {
    public Bitmap bitmap;

    /** The Android Bitmap an NBitmap wraps; null for null. */
    public static Bitmap bitmap(NBitmap b) {
        return b == null ? null : ((ShadowNBitmap) Shadow.extract(b)).bitmap;
    }

    @Implementation
    protected static NBitmap makeGeneric(Object jBitmap) {
        NBitmap b = new NBitmapGeneric((NObjectNonExistent) null);
        ((ShadowNBitmap) Shadow.extract(b)).bitmap = (Bitmap) jBitmap;
        return b;
    }
}
