package nchart3d;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.NFont;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.Objects;

/**
 * Stand-in for the native library nchart3d: an NFont keeps its name and size.
 */
@Implements(value = NFont.class, isInAndroidSdk = false)
public class ShadowNFont extends ShadowNObject {
    private String name;
    private float size;

    @Implementation
    protected static NFont fontWithName(NString name, float size) {
        NFont font = new NFont((NObjectNonExistent) null);
        ShadowNFont shadow = Shadow.extract(font);
        shadow.name = ShadowNString.text(name);
        shadow.size = size;
        return font;
    }

    @Implementation
    protected NString name() {
        return NString.stringWithJString(name);
    }

    @Implementation
    protected float size() {
        return size;
    }

    @Implementation
    protected boolean isEqual(NObject anObject) {
        if (!(anObject instanceof NFont)) {
            return false;
        }
        ShadowNFont other = Shadow.extract(anObject);
        return Objects.equals(name, other.name) && size == other.size;
    }
}
