// Stand-in for the scheduler's API: account usage, a super-interface of Scheduler.
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

public interface SchedulerUsage {
    List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException;

    List getAccountUsage(String user, Date startDate, Date endDate) throws NotConnectedException,
            PermissionException;
}
