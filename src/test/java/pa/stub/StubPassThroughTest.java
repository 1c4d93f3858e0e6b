/*
 * Checks how both stubs behave beyond plain forwarding. Object's equals, hashCode, toString and
 * clone must also go to the proxy. Checked and unchecked failures thrown by the proxy must reach
 * the caller as the same instance, and a null answer for a primitive result must fail on unboxing.
 * A serialized stub must carry and use its own copy of the proxy. Each test loads a fresh stub
 * through TestHost and sets the RecordingProxy's answer or failure before calling.
 */
package pa.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.task.TaskId;
import org.ow2.proactive.scheduler.synchronization.InvalidChannelException;
import org.ow2.proactive.scheduler.synchronization.SynchronizationInternal;

import pa.stub.TestHost.RecordingProxy;

class StubPassThroughTest {

    @ParameterizedTest
    @ValueSource(classes = { Scheduler.class, SynchronizationInternal.class })
    void forwardsObjectMethods(Class<?> api) throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        StubObject stub = TestHost.load(api, proxy);
        Object other = new Object();
        // Each row holds a method name and the answer to return; only the equals row has a third
        // element, its argument, which selects equals(Object).
        Object[][] calls = { { "equals", true, other }, { "hashCode", 42 }, { "toString", "remote" },
                { "clone", other } };
        for (Object[] call : calls) {
            Method method = call.length > 2 ? Object.class.getDeclaredMethod("equals", Object.class)
                    : Object.class.getDeclaredMethod((String) call[0]);
            Object[] arguments = call.length > 2 ? new Object[] { call[2] } : new Object[0];
            proxy.answer = call[1];
            // getMethod finds only public members, and Object.clone is protected. The clone row
            // therefore passes only if the stub class declares a public clone.
            Object result = stub.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(stub,
                    arguments);
            // The recorded Method must be Object's own declaration, not the stub's override.
            assertEquals(method, proxy.received.getMethod());
            assertArrayEquals(arguments, proxy.received.getArguments());
            assertEquals(call[1], result);
        }
    }

    @Test
    void schedulerPassesFailuresThrough() throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        Scheduler scheduler = (Scheduler) TestHost.load(Scheduler.class, proxy);
        // Uses the killJob(String) overload, which returns boolean.
        assertPassesFailuresThrough(proxy, new UnknownJobException("job 7"), () -> scheduler.killJob("7"));
    }

    @Test
    void synchronizationPassesFailuresThrough() throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        SynchronizationInternal channels = (SynchronizationInternal) TestHost.load(SynchronizationInternal.class,
                proxy);
        assertPassesFailuresThrough(proxy, new InvalidChannelException(),
                () -> channels.containsKey("scope", new TaskId(), "channel", "key"));
    }

    /**
     * The call has a boolean result, so that a null answer fails when it is unboxed.
     */
    private static void assertPassesFailuresThrough(RecordingProxy proxy, Exception checked, Executable call) {
        // First the checked exception, then an unchecked one. assertSame requires the stub to
        // rethrow each as the same object, not wrapped in another exception.
        for (Throwable failure : new Throwable[] { checked, new IllegalStateException("remote") }) {
            proxy.failure = failure;
            assertSame(failure, assertThrows(failure.getClass(), call));
        }
        // With no failure and a null answer, the stub must unbox null into its boolean result,
        // which throws NullPointerException.
        proxy.failure = null;
        proxy.answer = null;
        assertThrows(NullPointerException.class, call);
    }

    @ParameterizedTest
    @ValueSource(classes = { Scheduler.class, SynchronizationInternal.class })
    void serializedStubForwardsThroughItsCopyOfTheProxy(Class<?> api) throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        // The copy's toString must return this answer, which shows the answer field survives
        // serialization.
        proxy.answer = "remote";
        StubObject stub = TestHost.load(api, proxy);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing succeeds only if the stub and its proxy are serializable. At this point
            // received is still null, so null is what gets written for it.
            out.writeObject(stub);
        }
        StubObject copy = (StubObject) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                .readObject();
        // Deserializing builds a new proxy object, so calls on the copy are recorded there.
        RecordingProxy copiedProxy = (RecordingProxy) copy.getProxy();
        assertNotSame(proxy, copiedProxy);
        assertEquals("remote", copy.toString());
        assertEquals(Object.class.getMethod("toString"), copiedProxy.received.getMethod());
        // The original proxy saw no call, so the copy did not reach back to it.
        assertNull(proxy.received);
    }
}
