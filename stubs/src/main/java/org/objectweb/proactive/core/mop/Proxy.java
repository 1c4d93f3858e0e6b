// Stand-in for the host's remote-call layer: the target to which a stub hands every call.
package org.objectweb.proactive.core.mop;

public interface Proxy {
    Object reify(MethodCall methodCall) throws Throwable;
}
