/*
 * Stand-in for Xamarin.Android's mono.android.Runtime: binds each native of a Java peer (through the
 * JNI library monoruntime, stubs/monoruntime.c) to the managed peer's method that its handler getter
 * names, GetOnCreateHandler -> OnCreate, GetOnBind_Landroid_content_Intent_Handler -> OnBind.
 */
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    private static final Map<Class<?>, Map<String, String>> handlers = new ConcurrentHashMap<>();

    static {
        System.loadLibrary("monoruntime");
    }

    /** methods: one "name:JNI signature:handler getter" a line. */
    public static void register(String managedType, Class type, String methods) {
        Map<String, String> managedNames = new HashMap<>();
        for (String line : methods.split("\n")) {
            String[] parts = line.split(":");
            managedNames.put(parts[0], parts[2].replaceAll("^Get|_.*|Handler$", ""));
            bind(type, parts[0], parts[1]);
        }
        handlers.put(type, managedNames);
    }

    private static native void bind(Class type, String name, String signature);

    /** Called by every bound native: runs the managed peer's method and hands back its result. */
    static Object dispatch(Object instance, String nativeName, Object[] args) throws Throwable {
        String name = handlers.get(instance.getClass()).get(nativeName);
        Object peer = TypeManager.peers.get(instance);
        for (Method method : peer.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(peer, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(peer.getClass().getName() + "." + name);
    }
}
