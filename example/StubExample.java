/*
 * Runs both generated stubs against an in-memory proxy and prints each step. load builds the
 * stub's class name from the interface, instantiates it reflectively and attaches a proxy. main
 * then calls interface methods, and each call reaches RemoteScheduler.reify as a MethodCall whose
 * result or exception comes back to the caller. Each stub gets its own RemoteScheduler, so the
 * jobs and credentials seen by the Scheduler stub are not visible to the channel stub.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.task.TaskId;
import org.ow2.proactive.scheduler.synchronization.SynchronizationInternal;

/**
 * Does the host's part for both stubs: loads each by name, creates it and attaches a proxy that
 * stands in for the remote scheduler, then makes a few calls and prints what they return.
 */
public class StubExample {

    /**
     * Prints every call it receives and answers from what it has received: the jobs it knows, the
     * third-party credentials and the channels put to it.
     */
    static class RemoteScheduler implements Proxy {
        /**
         * Starts with ids "1" and "2". removeJob deletes from this set, so after main removes "2",
         * getJobServerLogs("2") fails in knownJob with UnknownJobException.
         */
        final Set<String> jobs = new HashSet<>(Set.of("1", "2"));
        /**
         * A TreeMap, so thirdPartyCredentialsKeySet prints its keys in sorted order.
         */
        final Map<String, String> credentials = new TreeMap<>();
        /**
         * Keyed by channel name (argument 2 of createChannel, put and get); each value maps a key
         * to its stored value.
         */
        final Map<String, Map<String, Object>> channels = new HashMap<>();

        /**
         * Dispatches on the method name alone, so overloads share a case: removeJob(JobId) lands
         * in the same branch as removeJob(String), and a JobId is never in jobs, so it gets
         * UnknownJobException.
         */
        public Object reify(MethodCall methodCall) throws Throwable {
            Method method = methodCall.getMethod();
            Object[] arguments = methodCall.getArguments();
            // For putThirdPartyCredential this gives "String, String".
            String types = Arrays.stream(method.getParameterTypes()).map(Class::getSimpleName)
                    .collect(Collectors.joining(", "));
            System.out.println("  proxy received " + method.getDeclaringClass().getName() + "." + method.getName()
                    + "(" + types + ") with " + Arrays.toString(arguments));
            // Names with no case throw UnsupportedOperationException, which reaches the caller
            // through the stub.
            switch (method.getName()) {
                case "putThirdPartyCredential":
                    credentials.put((String) arguments[0], (String) arguments[1]);
                    return null;
                case "thirdPartyCredentialsKeySet":
                    return credentials.keySet();
                case "getJobServerLogs":
                    return "Server logs of job " + knownJob(arguments[0]);
                case "removeJob":
                    // knownJob throws for an unknown id before remove runs, so this branch only
                    // ever returns true.
                    return jobs.remove(knownJob(arguments[0]));
                case "createChannel":
                    // putIfAbsent gives null only for a new name, so the first
                    // createChannel("votes") returns true; a repeat returns false and keeps the
                    // existing map.
                    return channels.putIfAbsent((String) arguments[2], new HashMap<>()) == null;
                case "put":
                    // Returns the previous value for the key, or null when it is new. A channel
                    // name that was never created gives a null map here, and the call throws
                    // NullPointerException.
                    return channels.get(arguments[2]).put((String) arguments[3], arguments[4]);
                case "get":
                    return channels.get(arguments[2]).get(arguments[3]);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        }

        /**
         * The checked UnknownJobException passes out through reify, which declares Throwable. The
         * cast runs only after the membership check, so it only sees ids that are in the set.
         */
        private String knownJob(Object jobId) throws UnknownJobException {
            if (!jobs.contains(jobId)) {
                throw new UnknownJobException("Job " + jobId + " is unknown");
            }
            return (String) jobId;
        }
    }

    static Object load(Class<?> api, Proxy proxy) throws ReflectiveOperationException {
        // For Scheduler in org.ow2.proactive.scheduler.common this gives
        // pa.stub.org.ow2.proactive.scheduler.common._StubScheduler.
        String name = "pa.stub." + api.getPackageName() + "._Stub" + api.getSimpleName();
        // The stub class needs a no-argument constructor and must implement StubObject; otherwise
        // this throws ReflectiveOperationException or ClassCastException.
        StubObject stub = (StubObject) Class.forName(name).getDeclaredConstructor().newInstance();
        // Every later call on the stub goes to the proxy set here.
        stub.setProxy(proxy);
        System.out.println("Loaded " + name + " with its proxy");
        return stub;
    }

    static void show(String call, Object result) {
        System.out.println(call + " returned " + result);
    }

    public static void main(String[] args) throws Exception {
        Scheduler scheduler = (Scheduler) load(Scheduler.class, new RemoteScheduler());
        scheduler.putThirdPartyCredential("database", "secret");
        // putThirdPartyCredential is void, so there is no result to show.
        System.out.println("putThirdPartyCredential(\"database\", \"secret\") returned");
        show("thirdPartyCredentialsKeySet()", scheduler.thirdPartyCredentialsKeySet());
        show("getJobServerLogs(\"1\")", scheduler.getJobServerLogs("1"));
        // Prints true, and the next getJobServerLogs("2") then throws.
        show("removeJob(\"2\")", scheduler.removeJob("2"));
        try {
            scheduler.getJobServerLogs("2");
        } catch (UnknownJobException e) {
            System.out.println("getJobServerLogs(\"2\") threw " + e);
        }

        SynchronizationInternal channels = (SynchronizationInternal) load(SynchronizationInternal.class,
                new RemoteScheduler());
        // The proxy never reads the task argument; only the channel name and key matter.
        TaskId task = new TaskId();
        show("createChannel(\"job\", task, \"votes\", false)", channels.createChannel("job", task, "votes", false));
        // Prints null because "alice" is new. The get for "alice" later prints 3.
        show("put(\"job\", task, \"votes\", \"alice\", 3)", channels.put("job", task, "votes", "alice", 3));
        show("put(\"job\", task, \"votes\", \"bob\", 5)", channels.put("job", task, "votes", "bob", 5));
        show("get(\"job\", task, \"votes\", \"alice\")", channels.get("job", task, "votes", "alice"));
        show("get(\"job\", task, \"votes\", \"bob\")", channels.get("job", task, "votes", "bob"));
    }
}
