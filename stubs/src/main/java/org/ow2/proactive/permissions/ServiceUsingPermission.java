// Stand-in for the scheduler's API: permission checks, a super-interface of Scheduler.
package org.ow2.proactive.permissions;

public interface ServiceUsingPermission {
    boolean checkPermission(String operation) throws SecurityException;
}
