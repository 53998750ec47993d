/*
 * Stand-in for Xamarin.Android's mono.android.TypeManager: creates the managed peer of a Java
 * instance, here a Java class of the same name, and keeps it for that instance.
 */
package mono.android;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    static final Map<Object, Object> peers = Collections.synchronizedMap(new WeakHashMap<>());

    /** typeName is "Type, Assembly"; the peer is constructed with instance followed by args. */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = instance;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            Class<?> type = Class.forName(typeName.split(",")[0].trim(), true, instance.getClass().getClassLoader());
            // Unlike Xamarin, signature is ignored; the first constructor of matching arity wins.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == all.length) {
                    peers.put(instance, constructor.newInstance(all));
                    return;
                }
            }
            throw new NoSuchMethodException(typeName + " has no constructor for " + all.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
