package nchart3d;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the native library nchart3d: an NArray keeps its objects in a Java list.
 */
@Implements(value = NArray.class, isInAndroidSdk = false)
public class ShadowNArray extends ShadowNObject {
    protected final List<NObject> items = new ArrayList<>();

    /** The objects of the array, in order; an empty list for null. */
    public static List<NObject> items(NArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        return ((ShadowNArray) Shadow.extract(array)).items;
    }

    @Implementation
    protected long count() {
        return items.size();
    }

    @Implementation
    protected NObject objectAtIndex(long idx) {
        return items.get((int) idx);
    }
}
