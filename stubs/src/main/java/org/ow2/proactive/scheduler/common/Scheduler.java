// Stand-in for the scheduler's API: the interface that _StubScheduler implements.
package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.permissions.ServiceUsingPermission;
import org.ow2.proactive.scheduler.common.exception.ImageValidationException;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.JobValidationException;
import org.ow2.proactive.scheduler.common.exception.LabelConflictException;
import org.ow2.proactive.scheduler.common.exception.LabelNotFoundException;
import org.ow2.proactive.scheduler.common.exception.LabelValidationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.CompletedJobsCount;
import org.ow2.proactive.scheduler.common.job.CompletedTasksCount;
import org.ow2.proactive.scheduler.common.job.FilteredStatistics;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobLabelInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskState;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * Collection parameters and results are declared here as raw List, Map and Set, whereas the
 * scheduler's own interface declares them with type arguments.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials, ServiceUsingPermission {
    boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void disconnect() throws NotConnectedException, PermissionException;

    String getCurrentUser() throws NotConnectedException;

    boolean checkJobPermissionMethod(String jobOwner, String methodName) throws SchedulerException;

    SchedulerState getState(boolean myEventsOnly) throws NotConnectedException, PermissionException;

    SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

    List validateJobSignal(String arg1, String arg2, Map arg3) throws NotConnectedException,
            UnknownJobException, PermissionException, SignalApiException, JobValidationException;

    List getLabels() throws NotConnectedException, PermissionException;

    boolean freeze() throws NotConnectedException, PermissionException;

    boolean restartAllInErrorTasks(String arg1) throws NotConnectedException, UnknownJobException,
            PermissionException;

    List getUsers() throws NotConnectedException, PermissionException;

    boolean preemptTask(JobId arg1, String arg2, int arg3) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    Map getJobsToSchedule() throws NotConnectedException, PermissionException;

    SchedulerState addEventListener(SchedulerEventListener arg1, boolean arg2, boolean arg3,
            SchedulerEvent[] arg4) throws NotConnectedException, PermissionException;

    TaskStatesPage getTaskPaginated(String arg1, int arg2, int arg3) throws NotConnectedException,
            UnknownJobException, PermissionException;

    boolean killTask(JobId arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    void detachService(String arg1, int arg2) throws NotConnectedException, PermissionException,
            UnknownJobException;

    JobId reSubmit(JobId arg1, Map arg2, Map arg3, String arg4) throws NotConnectedException,
            UnknownJobException, PermissionException, JobCreationException, SubmissionClosedException;

    boolean changePolicy(String policyFullName) throws NotConnectedException, PermissionException;

    boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    TaskStatesPage getTaskPaginated(String arg1, String arg2, int arg3, int arg4)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean restartTask(String arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean changeStartAt(List arg1, String arg2) throws NotConnectedException, UnknownJobException,
            PermissionException;

    boolean stop() throws NotConnectedException, PermissionException;

    void addEventListener(SchedulerEventListener arg1, boolean arg2, SchedulerEvent[] arg3)
            throws NotConnectedException, PermissionException;

    CompletedJobsCount getCompletedJobs(Boolean isUserOnly, String user, String tags, long from, long to,
            int sortOrder) throws NotConnectedException, PermissionException;

    boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

    List getTopWorkflowsCumulatedCoreTime(int size, String compTasksName, String jobName, Boolean isUserOnly,
            long from, long to) throws NotConnectedException, PermissionException;

    List getTaskResultAllIncarnations(JobId arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResult(String arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    Set addJobSignal(String arg1, String arg2, Map arg3) throws NotConnectedException, UnknownJobException,
            PermissionException, SignalApiException, JobValidationException;

    TaskState getTaskState(JobId arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    Map checkJobsPermissionMethods(List jobsOwners, List methodsNames) throws NotConnectedException,
            UnknownJobException;

    FilteredStatistics getFilteredStatistics(String compTasksName, String jobName, Boolean isUserOnly,
            long from, long to) throws NotConnectedException, PermissionException;

    boolean restartTask(JobId arg1, String arg2, int arg3) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(JobId arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    List setLabels(List arg1) throws NotConnectedException, PermissionException, LabelValidationException;

    boolean isConnected();

    JobInfo getJobInfo(String arg1) throws SchedulerException;

    CompletedTasksCount getCompletedTasks(Boolean isUserOnly, String user, long from, long to, int sortOrder)
            throws NotConnectedException, PermissionException;

    void renewSession() throws NotConnectedException;

    List getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

    void changeJobPriority(String jobId, JobPriority priority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException;

    List getTopWorkflowsNumberOfNodes(int size, String taskTag, String jobTag, boolean isPendingTime,
            long from, long to, boolean isUserOnly) throws NotConnectedException, PermissionException;

    JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException,
            UnknownJobException;

    List checkJobsPermissionMethod(List arg1, String arg2) throws SchedulerException;

    List getTopPendingTimeWorkflows(int size, String taskTag, String jobTag, Boolean isUserOnly, long from,
            long to) throws NotConnectedException, PermissionException;

    TaskResult getTaskResultFromIncarnation(String arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    void removeJobLabels(List arg1) throws NotConnectedException, PermissionException, UnknownJobException;

    List createLabels(List arg1) throws NotConnectedException, PermissionException, LabelConflictException,
            LabelValidationException;

    boolean resume() throws NotConnectedException, PermissionException;

    void deleteLabel(String arg1) throws NotConnectedException, PermissionException, LabelNotFoundException;

    boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void enableRemoteVisualization(String arg1, String arg2, String arg3) throws NotConnectedException,
            PermissionException, UnknownJobException, UnknownTaskException;

    List getTaskResultsByTag(JobId arg1, String arg2) throws NotConnectedException, UnknownJobException,
            PermissionException;

    boolean kill() throws NotConnectedException, PermissionException;

    JobId submit(Job arg1) throws NotConnectedException, PermissionException, SubmissionClosedException,
            JobCreationException;

    List getTaskResultsByTag(String arg1, String arg2) throws NotConnectedException, UnknownJobException,
            PermissionException;

    List getPreciousTaskResults(String jobId) throws NotConnectedException, PermissionException,
            UnknownJobException;

    Page getTaskStates(String jobId, long startTime, long finishedTime, boolean lightResult, Set statuses,
            int offset, int limit, SortSpecifierContainer sortParameters) throws SchedulerException;

    List getTaskResultAllIncarnations(String arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    Map getPreciousTaskNames(List arg1) throws SchedulerException;

    void setLabelOnJobs(String arg1, List arg2) throws NotConnectedException, PermissionException,
            LabelNotFoundException, UnknownJobException;

    JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    List getTopExecutionTimeWorkflows(int size, String taskTag, String jobTag, Boolean isUserOnly, long from,
            long to) throws NotConnectedException, PermissionException;

    String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException,
            PermissionException;

    Map getSchedulerProperties() throws SchedulerException;

    Subject getSubject() throws NotConnectedException;

    boolean linkResourceManager(String rmURL) throws NotConnectedException, PermissionException;

    boolean preemptTask(String arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException, UnknownTaskException,
            NotConnectedException, PermissionException;

    Page getJobs(int offset, int limit, JobFilterCriteria defineCriteria, List sortParams)
            throws NotConnectedException, PermissionException;

    String getJobContent(JobId jobId) throws SchedulerException;

    List getTopWorkflowsWithIssues(int size, String taskTag, String jobTag, Boolean isUserOnly, long from,
            long to) throws NotConnectedException, PermissionException;

    JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void registerService(String arg1, int arg2, boolean arg3) throws NotConnectedException,
            PermissionException, UnknownJobException;

    List submit(List arg1) throws NotConnectedException;

    List getTasksToSchedule() throws NotConnectedException, PermissionException;

    JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException,
            UnknownJobException;

    boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException;

    void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws NotConnectedException,
            UnknownJobException, PermissionException;

    Map getJobResultMaps(List arg1) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean pause() throws NotConnectedException, PermissionException;

    UserData getCurrentUserData() throws NotConnectedException;

    JobLabelInfo updateLabel(String arg1, String arg2) throws NotConnectedException, PermissionException,
            LabelConflictException, LabelNotFoundException, LabelValidationException;

    List getJobsInfoList(List arg1) throws PermissionException, NotConnectedException;

    void changeJobPriority(JobId jobId, JobPriority newPriority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException;

    boolean shutdown() throws NotConnectedException, PermissionException;

    boolean removeJobs(long period) throws NotConnectedException, PermissionException;

    boolean finishInErrorTask(String arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    boolean killJobs(List arg1) throws NotConnectedException, PermissionException;

    Map getSubmissionModeCount(String taskTag, String jobTag, Boolean isUserOnly, long from, long to)
            throws NotConnectedException, PermissionException;

    boolean restartInErrorTask(String arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    boolean changeStartAt(JobId jobId, String newStartTime) throws NotConnectedException,
            UnknownJobException, PermissionException;

    void addExternalEndpointUrl(String arg1, String arg2, String arg3, String arg4)
            throws NotConnectedException, PermissionException, UnknownJobException;

    boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void removeExternalEndpointUrl(String jobId, String externalEndpointUrlName)
            throws NotConnectedException, PermissionException, UnknownJobException;

    List getUsersWithJobs() throws NotConnectedException, PermissionException;

    Page getTaskIds(String jobId, long from, long to, boolean isTag, Set statuses, int offset, int limit)
            throws SchedulerException;

    void updateLogo(byte[] logo) throws NotConnectedException, PermissionException, ImageValidationException;

    String getTaskServerLogsByTag(String jobId, String tag) throws UnknownJobException,
            NotConnectedException, PermissionException;

    boolean start() throws NotConnectedException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws NotConnectedException,
            UnknownJobException, PermissionException;

    void removeEventListener() throws NotConnectedException, PermissionException;

    SchedulerState getState() throws NotConnectedException, PermissionException;

    boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    TaskResult getTaskResult(JobId arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    Map getPortalConfiguration() throws SchedulerException;

    Set getSubmissionModeValues() throws NotConnectedException, PermissionException;

    List getUserSpaceURIs() throws NotConnectedException, PermissionException;

    boolean killTask(String arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    String getCurrentPolicy() throws NotConnectedException, PermissionException;
}
