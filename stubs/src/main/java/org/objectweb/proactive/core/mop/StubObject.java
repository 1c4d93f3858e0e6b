// Stand-in for the host's remote-call layer: a stub, which the host gives its proxy.
package org.objectweb.proactive.core.mop;

public interface StubObject {
    Proxy getProxy();

    void setProxy(Proxy proxy);
}
