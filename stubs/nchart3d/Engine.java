package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DCrosshair;
import com.evnezo.Chart3D.Chart3DCrosshairDelegate;
import com.evnezo.Chart3D.Chart3DCrosshairDelegateBridge;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLEvent;

import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the native library nchart3d: what the engine raises after a hit test on the drawn
 * picture, which the stand-in does not draw, so the example and the tests say what was hit.
 */
public final class Engine {
    private Engine() {
    }

    /** A tap hit this point: pointSelected, as the engine raises it. */
    public static void tapPoint(Chart3D chart, Chart3DPoint point) {
        ((ShadowChart3D) Shadow.extract(chart)).raise("pointSelected", point);
    }

    /** A click on the legend entry at this index: legendEntryClicked, as the engine raises it. */
    public static void clickLegendEntry(Chart3D chart, long index) {
        ((ShadowNWScrollLegend) Shadow.extract(chart.legend())).raise("entryClicked", index);
    }

    /**
     * The crosshair was dragged: phase 0 began, 1 moved, 2 ended, told to the Java object of its
     * delegate bridge.
     */
    public static void moveCrosshair(Chart3DCrosshair crosshair, int phase) {
        Chart3DCrosshairDelegateBridge bridge = ((ShadowNObject) Shadow.extract(crosshair)).get("delegate", null);
        if (bridge == null) {
            return;
        }
        Object delegate = ((ShadowChart3DCrosshairDelegateBridge) Shadow.extract(bridge)).javaObject();
        if (!(delegate instanceof Chart3DCrosshairDelegate)) {
            return;
        }
        Chart3DCrosshairDelegate target = (Chart3DCrosshairDelegate) delegate;
        switch (phase) {
            case 0:
                target.crosshairDidBeginMoving(crosshair);
                break;
            case 1:
                target.crosshairDidMove(crosshair);
                break;
            case 2:
                target.crosshairDidEndMoving(crosshair);
                break;
            default:
                throw new IllegalArgumentException("crosshair phase " + phase);
        }
    }

    /** The events dispatched to the chart, oldest first. */
    public static List<NGLEvent> events(Chart3D chart) {
        return new ArrayList<>(((ShadowChart3D) Shadow.extract(chart)).events());
    }

    /** One line naming the event and what it was made with, e.g. for a printout. */
    public static String describe(NObject event) {
        Map<String, Object> values = new TreeMap<>(((ShadowNObject) Shadow.extract(event)).props);
        StringBuilder text = new StringBuilder(event.getClass().getSimpleName());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            text.append(' ').append(entry.getKey()).append('=').append(text(entry.getValue()));
        }
        return text.toString();
    }

    private static String text(Object value) {
        if (value instanceof NPoint) {
            NPoint point = (NPoint) value;
            return "(" + point.x() + ", " + point.y() + ")";
        }
        if (value instanceof NObject) {
            return "[" + describe((NObject) value) + "]";
        }
        return String.valueOf(value);
    }

    /** Keeps the callback that xxxCB(target, methodName, flag) registers; a null target drops it. */
    static void register(ShadowNObject shadow, String name, Object target, String methodName) {
        shadow.set(name + "CB", target == null ? null : new Object[] {target, methodName});
    }

    /** Calls the callback registered under that name (without "CB"), if there is one. */
    static void raise(ShadowNObject shadow, String name, Object... args) {
        Object[] callback = shadow.get(name + "CB", null);
        if (callback != null) {
            call(callback[0], (String) callback[1], args);
        }
    }

    /**
     * Calls the method of that name on the target, as the engine calls a registered callback:
     * by name, whatever its access, the arguments converted to its parameter types.
     */
    static void call(Object target, String methodName, Object... args) {
        Method method = find(target.getClass(), methodName, args.length);
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            method.setAccessible(true);
            method.invoke(target, converted);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private static Method find(Class<?> type, String name, int count) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == count) {
                    return method;
                }
            }
        }
        throw new IllegalStateException("no callback " + name + " with " + count + " arguments on " + type.getName());
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
