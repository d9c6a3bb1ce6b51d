package nchart3d;

import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: an NMutableArray keeps what is added.
 */
@Implements(value = NMutableArray.class, isInAndroidSdk = false)
public class ShadowNMutableArray extends ShadowNArray {
    @Implementation
    protected static NMutableArray mutableArray() {
        return new NMutableArray((NObjectNonExistent) null);
    }

    @Implementation
    protected void addObject(NObject anObject) {
        items.add(anObject);
    }
}
