package nchart3d;

import com.evnezo.NFoundation.NNumber;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: an NNumber keeps its value as a double.
 */
@Implements(value = NNumber.class, isInAndroidSdk = false)
public class ShadowNNumber extends ShadowNObject {
    private double value;

    @Implementation
    protected static NNumber numberWithDouble(double value) {
        NNumber number = new NNumber((NObjectNonExistent) null);
        ((ShadowNNumber) Shadow.extract(number)).value = value;
        return number;
    }

    @Implementation
    protected double doubleValue() {
        return value;
    }

    @Implementation
    protected boolean isEqual(NObject obj) {
        return obj instanceof NNumber && value == ((ShadowNNumber) Shadow.extract(obj)).value;
    }
}
