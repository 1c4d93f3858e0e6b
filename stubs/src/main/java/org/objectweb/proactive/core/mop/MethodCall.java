// Stand-in for the host's remote-call layer: one reified call, the method and its arguments.
package org.objectweb.proactive.core.mop;

import java.lang.reflect.Method;
import java.util.Map;

public class MethodCall {
    private final Method method;
    private final Object[] arguments;

    private MethodCall(Method method, Object[] arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * The generic types mapping is taken as the stubs pass it, and not kept.
     */
    public static MethodCall getMethodCall(Method method, Object[] arguments, Map genericTypesMapping) {
        return new MethodCall(method, arguments);
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArguments() {
        return arguments;
    }
}
