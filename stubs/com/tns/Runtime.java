// Stand-in for the NativeScript runtime, which runs the app's JavaScript in V8 on a phone and cannot
// run on the JVM. extend() sets the JavaScript side of a generated class: a function of the method's
// name and its arguments.
package com.tns;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public final class Runtime {
    private static final Map<Class<?>, BiFunction<String, Object[], Object>> classes = new ConcurrentHashMap<>();
    private static final Map<Object, BiFunction<String, Object[], Object>> instances =
            Collections.synchronizedMap(new WeakHashMap<>());

    private Runtime() {
    }

    public static void extend(Class<?> javaClass, BiFunction<String, Object[], Object> js) {
        classes.put(javaClass, js);
    }

    public static void initInstance(Object instance) {
        BiFunction<String, Object[], Object> js = classes.get(instance.getClass());
        if (js == null) {
            throw new IllegalStateException("No JavaScript side for " + instance.getClass().getName());
        }
        instances.put(instance, js);
    }

    public static Object callJSMethod(Object instance, String methodName, Class<?> returnType, Object[] args) {
        BiFunction<String, Object[], Object> js = instances.get(instance);
        if (js == null) {
            throw new IllegalStateException(instance.getClass().getName() + " is not registered with the runtime");
        }
        return js.apply(methodName, args);
    }
}
