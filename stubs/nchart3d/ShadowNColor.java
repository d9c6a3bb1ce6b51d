package nchart3d;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: an NColor keeps its four 8-bit components.
 */
@Implements(value = NColor.class, isInAndroidSdk = false)
public class ShadowNColor extends ShadowNObject {
    public int r;
    public int g;
    public int b;
    public int a;

    /** Unpacks R from the top byte down to A in the low byte. */
    @Implementation
    protected static NColor colorWithRGBAInt(int color) {
        NColor c = new NColor((NObjectNonExistent) null);
        ShadowNColor shadow = Shadow.extract(c);
        shadow.r = (color >>> 24) & 0xff;
        shadow.g = (color >>> 16) & 0xff;
        shadow.b = (color >>> 8) & 0xff;
        shadow.a = color & 0xff;
        return c;
    }

    @Implementation
    protected int r() {
        return r;
    }

    @Implementation
    protected int g() {
        return g;
    }

    @Implementation
    protected int b() {
        return b;
    }

    @Implementation
    protected int a() {
        return a;
    }

    /** Packs the components as colorWithRGBAInt reads them. */
    @Implementation
    protected int color() {
        return (r << 24) | (g << 16) | (b << 8) | a;
    }

    @Implementation
    protected boolean isEqual(NObject obj) {
        return obj instanceof NColor && color() == ((ShadowNColor) Shadow.extract(obj)).color();
    }
}
