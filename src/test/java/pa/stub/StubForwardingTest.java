/*
 * Checks that both stubs are created by name with their proxy kept. It also checks that each
 * public method of the interface, inherited ones included, reaches the proxy as one MethodCall
 * with the same Method and arguments. The proxy's answer must come back unchanged. valueOf turns a
 * running counter into typed arguments and answers, so a mix-up between positions or between calls
 * shows up as a mismatch.
 */
package pa.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.synchronization.SynchronizationInternal;

import pa.stub.TestHost.RecordingProxy;

class StubForwardingTest {

    @ParameterizedTest
    @ValueSource(classes = { Scheduler.class, SynchronizationInternal.class })
    void loadsByNameAndKeepsItsProxy(Class<?> api) throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        StubObject stub = TestHost.load(api, proxy);
        // The loaded class must implement the interface it was named after.
        assertTrue(api.isInstance(stub));
        assertSame(proxy, stub.getProxy());
    }

    @ParameterizedTest
    @CsvSource({ "org.ow2.proactive.scheduler.common.Scheduler, 121",
            "org.ow2.proactive.scheduler.synchronization.SynchronizationInternal, 38" })
    void forwardsEveryInterfaceMethod(Class<?> api, int methods) throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        StubObject stub = TestHost.load(api, proxy);
        // n is not reset per method, so values also differ from one method to the next. For
        // example, a first method with two parameters gets 1 and 2, and its answer is 3.
        int n = 0;
        for (Method method : api.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                arguments[i] = valueOf(types[i], ++n);
            }
            // A void method gets a null answer. A primitive result gets a boxed value, which
            // invoke returns boxed as well.
            proxy.answer = valueOf(method.getReturnType(), ++n);
            Object result = method.invoke(stub, arguments);
            // Method.equals compares declaring class, name, parameter types and return type. The
            // stub must therefore hand over the interface's Method, not one from its own class.
            assertEquals(method, proxy.received.getMethod(), method.toString());
            assertArrayEquals(arguments, proxy.received.getArguments(), method.toString());
            // An array answer passes only if the stub returns the very same array, because arrays
            // compare by identity.
            assertEquals(proxy.answer, result, method.toString());
        }
        assertEquals(methods, api.getMethods().length);
    }

    /**
     * A value of the given type that differs with n, so that no two arguments of a call are alike.
     */
    private static Object valueOf(Class<?> type, int n) throws ReflectiveOperationException {
        if (type == boolean.class || type == Boolean.class) {
            // Alternates true and false with the counter's parity.
            return n % 2 == 0;
        } else if (type == int.class || type == Integer.class) {
            return n;
        } else if (type == long.class || type == Long.class) {
            return (long) -n;
        } else if (type == String.class || type == Serializable.class) {
            return "value " + n;
        } else if (type == Date.class) {
            return new Date(n);
        } else if (type.isArray()) {
            // Array lengths cycle through 0, 1 and 2.
            return Array.newInstance(type.getComponentType(), n % 3);
        } else if (type.isAssignableFrom(ArrayList.class)) {
            // Also matches Object, List and Collection, since each is a supertype of ArrayList. An
            // Object parameter therefore gets a list.
            return new ArrayList<>(List.of(n));
        } else if (type == Set.class) {
            return Set.of(n);
        } else if (type == Map.class) {
            return Map.of("key " + n, n);
        } else if (type == void.class || type.isInterface() || type.isEnum()) {
            // No result, a listener or provider, or one of the enums, which have no constants here
            return null;
        }
        // Any other type needs an accessible no-argument constructor, or the test fails with
        // ReflectiveOperationException.
        return type.getDeclaredConstructor().newInstance();
    }
}
