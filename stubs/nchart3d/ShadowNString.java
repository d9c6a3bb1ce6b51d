package nchart3d;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.Objects;

/**
 * Stand-in for the native library nchart3d: an NString keeps its Java String.
 */
@Implements(value = NString.class, isInAndroidSdk = false)
public class ShadowNString extends ShadowNObject {
    private String text;

    /** The Java String of an NString; null for null. */
    public static String text(NString s) {
        return s == null ? null : ((ShadowNString) Shadow.extract(s)).text;
    }

    @Implementation
    protected static NString stringWithJString(String s) {
        NString string = new NString((NObjectNonExistent) null);
        ((ShadowNString) Shadow.extract(string)).text = s;
        return string;
    }

    @Implementation
    protected String jString() {
        return text;
    }

    @Implementation
    protected boolean isEqual(NObject obj) {
        return obj instanceof NString && Objects.equals(text, text((NString) obj));
    }
}
