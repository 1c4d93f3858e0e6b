// Stand-in for the scheduler's API: third-party credentials, a super-interface of Scheduler.
package org.ow2.proactive.scheduler.common;

import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.SchedulerException;

public interface ThirdPartyCredentials {
    void putThirdPartyCredential(String arg1, String arg2) throws SchedulerException;

    Set thirdPartyCredentialsKeySet() throws SchedulerException;

    void removeThirdPartyCredential(String arg1) throws SchedulerException;
}
