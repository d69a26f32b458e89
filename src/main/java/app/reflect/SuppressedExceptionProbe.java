/*
 * Looks up Throwable.addSuppressed by reflection once, in the static initializer, and exposes it
 * as addSuppressedMethod. The field is null when no public method by that name takes exactly one
 * Throwable.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionProbe {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method addSuppressed = null;
        for (Method m : methods) {
            if (Intrinsics.areEqual(m.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = m.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only an overload with a single parameter of exactly type Throwable matches, and
                // the break keeps the first such method in getMethods order.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = m;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        // getSuppressed is searched for too, but its position is not kept.
        int index = 0;
        while (index < methods.length && !Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
            index++;
        }
    }

}
