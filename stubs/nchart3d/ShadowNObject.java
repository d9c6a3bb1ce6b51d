package nchart3d;

import com.evnezo.NFoundation.NObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for the native library nchart3d: base of every shadow of a native-backed class.
 * The state the engine would hold lives here, keyed by the name of the native getter;
 * identity is Java identity.
 */
@Implements(value = NObject.class, isInAndroidSdk = false)
public class ShadowNObject {
    @RealObject
    protected NObject realObject;

    protected final Map<String, Object> props = new HashMap<>();

    /** The value stored under a getter's name, or the fallback when none was stored. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T fallback) {
        Object value = props.get(key);
        return value == null ? fallback : (T) value;
    }

    public void set(String key, Object value) {
        props.put(key, value);
    }

    /** A sub-object, made on first use and the same one every time after. */
    @SuppressWarnings("unchecked")
    protected <T> T sub(String key, Supplier<T> make) {
        return (T) props.computeIfAbsent(key, k -> make.get());
    }

    @Implementation
    protected boolean isSameObject(NObject obj) {
        return realObject == obj;
    }

    @Implementation
    protected boolean isEqual(NObject obj) {
        return realObject == obj;
    }
}
