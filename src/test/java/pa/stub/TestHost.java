package pa.stub;

import java.io.Serializable;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Does the host's part for the tests: loads a stub by name, creates it and attaches a proxy that
 * records the last call it receives, then throws its failure or returns its answer.
 */
final class TestHost {

    static class RecordingProxy implements Proxy, Serializable {
        MethodCall received;
        Object answer;
        Throwable failure;

        public Object reify(MethodCall methodCall) throws Throwable {
            received = methodCall;
            if (failure != null) {
                throw failure;
            }
            return answer;
        }
    }

    private TestHost() {
    }

    static StubObject load(Class<?> api, Proxy proxy) throws ReflectiveOperationException {
        String name = "pa.stub." + api.getPackageName() + "._Stub" + api.getSimpleName();
        StubObject stub = (StubObject) Class.forName(name).getDeclaredConstructor().newInstance();
        stub.setProxy(proxy);
        return stub;
    }
}
