/*
 * Implements the Scheduler interface by turning each Scheduler and Object method it overrides,
 * apart from the two proxy accessors, into a MethodCall handed to a Proxy through reify. A static
 * initializer looks up one reflective Method per forwarded operation and stores it in
 * overridenMethods at a fixed index. Each stub method builds its call from the entry at its own
 * index, an Object array of its arguments with primitives boxed, and the shared
 * genericTypesMapping, then casts or unboxes what reify returns. The proxy must be installed with
 * setProxy before any other method is called. Any Throwable raised along the way reaches the
 * caller unchanged through rethrow.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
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
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

public class _StubScheduler implements Scheduler, Serializable, StubObject {

    boolean outsideOfConstructor;
    /**
     * Target of every forwarded call. It is null until setProxy runs, and any forwarded method
     * called before then fails with a NullPointerException from the reify call, which rethrow
     * passes on as is. Being a non-transient instance field, it is written out with the stub when
     * the stub is serialized.
     */
    Proxy myProxy;
    /**
     * Shared by all instances and filled once by the static initializer. Slot i holds the
     * reflective Method that the stub method using index i passes to MethodCall.getMethodCall, so
     * a slot and the method that reads it must name the same signature. Static fields are not
     * serialized, so a deserialized stub relies on this class having been initialized on the
     * receiving side.
     */
    static Method[] overridenMethods;
    /**
     * Passed unchanged into every MethodCall.getMethodCall. The static initializer sets it to a
     * new, empty HashMap and adds no entries.
     */
    static Map genericTypesMapping;
    /**
     * Fixed serialization identifier, so deserialization compares against 142 rather than a UID
     * computed from the class shape, which would change whenever a stub method is added or
     * removed.
     */
    private static final long serialVersionUID = 142L;

    //
    // -- PUBLIC METHODS -----------------------------------------------
    //

    //
    // -- inherited from StubObject ------------
    //
    public Proxy getProxy() {
        // Returns the proxy last installed by setProxy, or null if none has been set yet.
        return this.myProxy;
    }

    /**
     * Replaces the proxy without any check; later forwarded calls go to p, and passing null puts
     * the stub back in the state where every forwarded method throws NullPointerException.
     */
    public void setProxy(Proxy p) {
        this.myProxy = p;
    }

    //
    // -- inherited from Scheduler ------
    //
    public boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        // Forwards as slot 0, the JobId overload; removeJob(String) uses slot 86. The reify result
        // is cast to Boolean and unboxed, so a null result surfaces as NullPointerException and a
        // non-Boolean one as ClassCastException. Both are thrown inside the try and therefore
        // leave through rethrow like any exception from reify itself.
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            // Hands the Throwable to the caller exactly as caught, checked or not, with no
            // wrapping; rethrow never returns, and writing throw in front only tells the compiler
            // that this branch ends the method.
            throw rethrow(e);
        }
    }

    /**
     * Slot 1 with an empty argument array. The reify result is ignored, so the caller learns of
     * failure only through an exception from the proxy.
     */
    public void disconnect() throws NotConnectedException, PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[] {}, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 2; the reify result is cast to String, so null is returned as null while any other
     * non-String object raises ClassCastException.
     */
    public String getCurrentUser() throws NotConnectedException {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 3, taking the two Strings in declaration order; the Boolean result is unboxed as in
     * removeJob. The method declares only SchedulerException, yet rethrow lets any other checked
     * exception from reify through as well.
     */
    public boolean checkJobPermissionMethod(String jobOwner, String methodName) throws SchedulerException {

        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[] {
                    jobOwner, methodName }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 4 is the one-argument overload, looked up with boolean.class. The flag is boxed into a
     * Boolean because the argument array holds objects; for myEventsOnly true the array is
     * {Boolean.TRUE-equal object}. getState() with no argument uses slot 115.
     */
    public SchedulerState getState(boolean myEventsOnly) throws NotConnectedException, PermissionException {
        try {
            return (SchedulerState)myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[4],
                            new Object[] { new Boolean(myEventsOnly) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 5 with no arguments; the reify result is cast to SchedulerStatus, and null passes
     * through as null.
     */
    public SchedulerStatus getStatus() throws NotConnectedException, PermissionException {
        try {
            return (SchedulerStatus)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[5], new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 6 with the two Strings and the Map in order. The raw List result is cast without
     * checking its element type, so a mismatch in elements only shows when a caller reads them.
     */
    public List validateJobSignal(String arg1, String arg2, Map arg3) throws NotConnectedException,
            UnknownJobException, PermissionException, SignalApiException, JobValidationException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[] {
                    arg1, arg2, arg3 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 7 with no arguments; the reify result is returned as a raw List.
     */
    public List getLabels() throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 8; like the other no-argument boolean operations of the scheduler as a whole (stop,
     * resume, pause, kill, shutdown, start) it sends an empty argument array and unboxes the
     * Boolean that comes back.
     */
    public boolean freeze() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 9; the single String is passed as given, without checking for null or empty, and the
     * Boolean result is unboxed.
     */
    public boolean restartAllInErrorTasks(String arg1) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], new Object[] {
                    arg1 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 10, no arguments, raw List result; getUsersWithJobs is a separate operation at slot
     * 107.
     */
    public List getUsers() throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 11 is the JobId overload. The int is boxed to Integer so the argument array can hold
     * it, matching the int.class entry the initializer used; for arg3 = 5 the array is {arg1,
     * arg2, Integer 5}. preemptTask with a String job id uses slot 73.
     */
    public boolean preemptTask(JobId arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], new Object[] {
                    arg1, arg2, new Integer(arg3) }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 12; returns the raw Map produced by reify with no key or value type checks.
     */
    public Map getJobsToSchedule() throws NotConnectedException, PermissionException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], new Object[] {},
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 13 is the four-argument overload that returns SchedulerState. Both boolean flags are
     * boxed in order, and the SchedulerEvent array is placed as one element of the argument array
     * rather than spread, so the call always carries exactly four arguments. The three-argument
     * form without a result uses slot 24.
     */
    public SchedulerState addEventListener(SchedulerEventListener arg1, boolean arg2, boolean arg3,
            SchedulerEvent[] arg4) throws NotConnectedException, PermissionException {
        try {
            return (SchedulerState)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[13], new Object[] { arg1, new Boolean(arg2), new Boolean(arg3), arg4 },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 14, the three-argument overload; both ints become Integer objects at positions 1 and 2.
     * The four-argument form with an extra String uses slot 20.
     */
    public TaskStatesPage getTaskPaginated(String arg1, int arg2, int arg3) throws NotConnectedException,
            UnknownJobException, PermissionException {
        try {
            return (TaskStatesPage)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[14], new Object[] { arg1, new Integer(arg2), new Integer(arg3) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 15 is the JobId overload; killTask(String, String) uses slot 121, so the index, not the
     * name, decides which signature the proxy sees.
     */
    public boolean killTask(JobId arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], new Object[] {
                    arg1, arg2 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 16; the int is boxed to Integer and the reify result discarded.
     */
    public void detachService(String arg1, int arg2) throws NotConnectedException, PermissionException,
            UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[] { arg1,
                    new Integer(arg2) }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 17 with the JobId, both Maps and the String in declaration order; the result is cast to
     * JobId.
     */
    public JobId reSubmit(JobId arg1, Map arg2, Map arg3, String arg4) throws NotConnectedException,
            UnknownJobException, PermissionException, JobCreationException, SubmissionClosedException {
        try {
            return (JobId)myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[] {
                    arg1, arg2, arg3, arg4 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 18; the policy name is sent as given and the Boolean result unboxed.
     */
    public boolean changePolicy(String policyFullName) throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                    new Object[] { policyFullName }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 19 is the JobId overload; resumeJob(String) uses slot 116.
     */
    public boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 20, the four-argument overload; its two int arguments become Integer objects at
     * positions 2 and 3, after the two Strings.
     */
    public TaskStatesPage getTaskPaginated(String arg1, String arg2, int arg3, int arg4)
            throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            return (TaskStatesPage)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[20], new Object[] { arg1, arg2, new Integer(arg3), new Integer(arg4) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 21, the overload taking the job as a String; restartTask(JobId, String, int) uses slot
     * 34.
     */
    public boolean restartTask(String arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[] {
                    arg1, arg2, new Integer(arg3) }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 22 is the List overload; changeStartAt(JobId, String) uses slot 102. The initializer
     * finds this one by java.util.List, the declared type, so any List implementation the caller
     * passes still maps to this slot.
     */
    public boolean changeStartAt(List arg1, String arg2) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], new Object[] {
                    arg1, arg2 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 23 with no arguments; the Boolean result is unboxed.
     */
    public boolean stop() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 24, the three-argument overload; the reify result is dropped because this form returns
     * nothing.
     */
    public void addEventListener(SchedulerEventListener arg1, boolean arg2, SchedulerEvent[] arg3)
            throws NotConnectedException, PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], new Object[] { arg1,
                    new Boolean(arg2), arg3 }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 25. isUserOnly is already a Boolean object and is passed as is, possibly null, while
     * from, to and sortOrder are boxed. For from = 0, to = 1000 and sortOrder = 1 the array is
     * {isUserOnly, user, tags, Long 0, Long 1000, Integer 1}, matching the initializer's Boolean,
     * String, String, long, long, int.
     */
    public CompletedJobsCount getCompletedJobs(Boolean isUserOnly, String user, String tags, long from,
            long to, int sortOrder) throws NotConnectedException, PermissionException {
        try {
            return (CompletedJobsCount)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[25], new Object[] { isUserOnly, user, tags, new Long(from),
                            new Long(to), new Integer(sortOrder) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 26 with no arguments; the Boolean result is unboxed.
     */
    public boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 27. size is boxed to Integer at position 0, isUserOnly passes as its own Boolean object
     * at position 3, and the two long bounds become Long objects at positions 4 and 5.
     */
    public List getTopWorkflowsCumulatedCoreTime(int size, String compTasksName, String jobName,
            Boolean isUserOnly, long from, long to) throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], new Object[] {
                    new Integer(size), compTasksName, jobName, isUserOnly, new Long(from), new Long(to) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 28 is the JobId overload; the form that takes the job as a String uses slot 62.
     */
    public List getTaskResultAllIncarnations(JobId arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], new Object[] {
                    arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 29 is the String overload; getTaskResult(JobId, String) uses slot 117.
     */
    public TaskResult getTaskResult(String arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return (TaskResult)myProxy.reify(MethodCall.getMethodCall(overridenMethods[29],
                    new Object[] { arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 30; same argument shape as validateJobSignal at slot 6, but its result is cast to a raw
     * Set instead of a List.
     */
    public Set addJobSignal(String arg1, String arg2, Map arg3) throws NotConnectedException,
            UnknownJobException, PermissionException, SignalApiException, JobValidationException {
        try {
            return (Set)myProxy.reify(MethodCall.getMethodCall(overridenMethods[30], new Object[] {
                    arg1, arg2, arg3 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 31, the only getTaskState form in this stub; it takes a JobId and casts the result to
     * TaskState.
     */
    public TaskState getTaskState(JobId arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        try {
            return (TaskState)myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                    new Object[] { arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 32 with two Lists in order; it is distinct from checkJobsPermissionMethod at slot 46,
     * which takes a List and one String and returns a List instead of a Map.
     */
    public Map checkJobsPermissionMethods(List jobsOwners, List methodsNames) throws NotConnectedException,
            UnknownJobException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], new Object[] {
                    jobsOwners, methodsNames }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 33. Two Strings, the Boolean object, then from and to boxed to Long, matching the five
     * entries the initializer lists for this slot.
     */
    public FilteredStatistics getFilteredStatistics(String compTasksName, String jobName, Boolean isUserOnly,
            long from, long to) throws NotConnectedException, PermissionException {
        try {
            return (FilteredStatistics)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[33], new Object[] { compTasksName, jobName, isUserOnly, new Long(from),
                            new Long(to) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 34 is the JobId overload of restartTask; the incarnation-style int is boxed as in slot
     * 21.
     */
    public boolean restartTask(JobId arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[34], new Object[] {
                    arg1, arg2, new Integer(arg3) }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 35 was looked up on java.lang.Object, so equality is whatever reify returns rather than
     * a comparison of stub instances. Without a proxy even equals(this) throws
     * NullPointerException.
     */
    public boolean equals(Object obj) {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[35], new Object[] {
                    obj }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 36 is the JobId overload; the int is boxed to Integer. The form taking the job as a
     * String uses slot 48.
     */
    public TaskResult getTaskResultFromIncarnation(JobId arg1, String arg2, int arg3)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return (TaskResult)myProxy.reify(MethodCall.getMethodCall(overridenMethods[36],
                    new Object[] { arg1, arg2, new Integer(arg3) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 37; the label list goes as a single argument and the raw List reify yields is returned.
     */
    public List setLabels(List arg1) throws NotConnectedException, PermissionException,
            LabelValidationException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[37], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 38; the answer comes from the proxy rather than from local state, so with no proxy set
     * it throws NullPointerException instead of returning false.
     */
    public boolean isConnected() {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 39; takes the job id as a String and casts the result to JobInfo.
     */
    public JobInfo getJobInfo(String arg1) throws SchedulerException {
        try {
            return (JobInfo)myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
                    new Object[] { arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 40; the same layout as getCompletedJobs without the tags String, so the boxed from, to
     * and sortOrder sit at positions 2 to 4.
     */
    public CompletedTasksCount getCompletedTasks(Boolean isUserOnly, String user, long from, long to,
            int sortOrder) throws NotConnectedException, PermissionException {
        try {
            return (CompletedTasksCount)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[40], new Object[] { isUserOnly, user, new Long(from), new Long(to),
                            new Integer(sortOrder) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 41 with no arguments; the result is discarded.
     */
    public void renewSession() throws NotConnectedException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[41], new Object[] {},
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 42; raw List result. getUserSpaceURIs uses slot 120.
     */
    public List getGlobalSpaceURIs() throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[42],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 43 is the overload taking the job as a String; the JobPriority passes as an object. The
     * JobId form uses slot 94.
     */
    public void changeJobPriority(String jobId, JobPriority priority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[43], new Object[] { jobId, priority },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 44. Unlike the other top-workflow queries, isPendingTime and isUserOnly are primitive
     * booleans here, so both are boxed and the initializer lists boolean.class at positions 3 and
     * 6; the array holds seven entries in all.
     */
    public List getTopWorkflowsNumberOfNodes(int size, String taskTag, String jobTag, boolean isPendingTime,
            long from, long to, boolean isUserOnly) throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], new Object[] {
                    new Integer(size), taskTag, jobTag, new Boolean(isPendingTime), new Long(from),
                    new Long(to), new Boolean(isUserOnly) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 45 is the String overload; getJobResult(JobId) uses slot 84.
     */
    public JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException,
            UnknownJobException {
        try {
            return (JobResult)myProxy.reify(MethodCall.getMethodCall(overridenMethods[45],
                    new Object[] { jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 46 with a List and one String; result returned as a raw List.
     */
    public List checkJobsPermissionMethod(List arg1, String arg2) throws SchedulerException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[46],
                    new Object[] { arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 47; same argument layout as slots 27, 68 and 79: Integer size, two Strings, the Boolean
     * object, then two Longs.
     */
    public List getTopPendingTimeWorkflows(int size, String taskTag, String jobTag, Boolean isUserOnly,
            long from, long to) throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[47], new Object[] {
                    new Integer(size), taskTag, jobTag, isUserOnly, new Long(from), new Long(to) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 48 is the String overload of getTaskResultFromIncarnation; the int is boxed to Integer.
     */
    public TaskResult getTaskResultFromIncarnation(String arg1, String arg2, int arg3)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return (TaskResult)myProxy.reify(MethodCall.getMethodCall(overridenMethods[48],
                    new Object[] { arg1, arg2, new Integer(arg3) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 49; passes the list and ignores the reify result.
     */
    public void removeJobLabels(List arg1) throws NotConnectedException, PermissionException,
            UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[49], new Object[] { arg1 },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 50; returns the raw List reify yields.
     */
    public List createLabels(List arg1) throws NotConnectedException, PermissionException,
            LabelConflictException, LabelValidationException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[50], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 51 is the scheduler-wide resume, distinct from resumeJob at slots 19 and 116.
     */
    public boolean resume() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[51], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 52; nothing is returned, so only exceptions come back from the proxy.
     */
    public void deleteLabel(String arg1) throws NotConnectedException, PermissionException,
            LabelNotFoundException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[52], new Object[] { arg1 },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 53 is the JobId overload; killJob(String) uses slot 104 and killJobs(List) slot 99.
     */
    public boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[53], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 54; three Strings in order, result dropped.
     */
    public void enableRemoteVisualization(String arg1, String arg2, String arg3) throws NotConnectedException,
            PermissionException, UnknownJobException, UnknownTaskException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[54], new Object[] { arg1, arg2, arg3 },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 55 is the JobId overload; the String form uses slot 59.
     */
    public List getTaskResultsByTag(JobId arg1, String arg2) throws NotConnectedException,
            UnknownJobException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[55], new Object[] {
                    arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 56 was looked up on SchedulerUsage, c[2], rather than Scheduler, because
     * getDeclaredMethod only sees methods declared directly on the class it is called on; the two
     * Dates are passed as is.
     */
    public List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException,
            PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[56], new Object[] {
                    startDate, endDate }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 57; the scheduler-wide kill, not killJob.
     */
    public boolean kill() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[57], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 58; the Job is one argument and the result is cast to JobId. submit(List) uses slot 82.
     */
    public JobId submit(Job arg1) throws NotConnectedException, PermissionException,
            SubmissionClosedException, JobCreationException {
        try {
            return (JobId)myProxy.reify(MethodCall.getMethodCall(overridenMethods[58], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 59 is the String overload of getTaskResultsByTag.
     */
    public List getTaskResultsByTag(String arg1, String arg2) throws NotConnectedException,
            UnknownJobException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[59], new Object[] {
                    arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 60; the job id String is passed as given and a raw List returned.
     */
    public List getPreciousTaskResults(String jobId) throws NotConnectedException, PermissionException,
            UnknownJobException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[60], new Object[] {
                    jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 61 has the widest argument array here, eight entries: startTime and finishedTime boxed
     * to Long, lightResult to Boolean, offset and limit to Integer, while jobId, statuses and
     * sortParameters go as objects. For offset 0 and limit 50 positions 5 and 6 hold Integer 0 and
     * Integer 50.
     */
    public Page getTaskStates(String jobId, long startTime, long finishedTime, boolean lightResult,
            Set statuses, int offset, int limit, SortSpecifierContainer sortParameters)
            throws SchedulerException {

        try {
            return (Page)myProxy.reify(MethodCall.getMethodCall(overridenMethods[61], new Object[] {
                    jobId, new Long(startTime), new Long(finishedTime), new Boolean(lightResult), statuses,
                    new Integer(offset), new Integer(limit), sortParameters }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 62 is the String overload of getTaskResultAllIncarnations.
     */
    public List getTaskResultAllIncarnations(String arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[62], new Object[] {
                    arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 63 comes from java.lang.Object; the text is whatever reify returns, and without a proxy
     * even printing or logging the stub throws NullPointerException.
     */
    public String toString() {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[63],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 64 is the JobId overload; pauseJob(String) uses slot 85.
     */
    public boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[64], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 65; list in, raw Map out.
     */
    public Map getPreciousTaskNames(List arg1) throws SchedulerException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[65], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 66; the label String goes first, then the job list, matching the String, List order in
     * the initializer.
     */
    public void setLabelOnJobs(String arg1, List arg2) throws NotConnectedException, PermissionException,
            LabelNotFoundException, UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[66], new Object[] { arg1, arg2 },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 67 is the JobId overload; getJobState(String) uses slot 80.
     */
    public JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return (JobState)myProxy.reify(MethodCall.getMethodCall(overridenMethods[67],
                    new Object[] { jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 68; the same layout as slots 27, 47 and 79.
     */
    public List getTopExecutionTimeWorkflows(int size, String taskTag, String jobTag, Boolean isUserOnly,
            long from, long to) throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[68], new Object[] {
                    new Integer(size), taskTag, jobTag, isUserOnly, new Long(from), new Long(to) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 69; the result is cast to String.
     */
    public String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException,
            PermissionException {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[69],
                    new Object[] { jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 70 with no arguments; raw Map result.
     */
    public Map getSchedulerProperties() throws SchedulerException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[70], new Object[] {},
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 71; the result is cast to javax.security.auth.Subject.
     */
    public Subject getSubject() throws NotConnectedException {
        try {
            return (Subject)myProxy.reify(MethodCall.getMethodCall(overridenMethods[71],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 72; the URL string is passed as given and the Boolean result unboxed.
     */
    public boolean linkResourceManager(String rmURL) throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[72], new Object[] {
                    rmURL }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 73 is the String overload of preemptTask; the int is boxed.
     */
    public boolean preemptTask(String arg1, String arg2, int arg3) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[73], new Object[] {
                    arg1, arg2, new Integer(arg3) }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 74 comes from ThirdPartyCredentials, c[3], one of the three slots (74, 97 and 124)
     * looked up on that type.
     */
    public void putThirdPartyCredential(String arg1, String arg2) throws SchedulerException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[74], new Object[] { arg1, arg2 },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 75; two Strings in, String out.
     */
    public String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException,
            UnknownTaskException, NotConnectedException, PermissionException {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[75],
                    new Object[] { jobId, taskName }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 76; offset and limit are boxed to Integer at positions 0 and 1, and the filter criteria
     * and sort list are passed as objects.
     */
    public Page getJobs(int offset, int limit, JobFilterCriteria defineCriteria, List sortParams)
            throws NotConnectedException, PermissionException {
        try {
            return (Page)myProxy.reify(MethodCall.getMethodCall(overridenMethods[76], new Object[] {
                    new Integer(offset), new Integer(limit), defineCriteria, sortParams }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 77; the result is cast to String.
     */
    public String getJobContent(JobId jobId) throws SchedulerException {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[77],
                    new Object[] { jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 78 comes from ServiceUsingPermission, c[4]. The method declares only the unchecked
     * SecurityException, but rethrow still passes through any checked exception reify raises.
     */
    public boolean checkPermission(String operation) throws SecurityException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[78], new Object[] {
                    operation }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 79; the same layout as slots 27, 47 and 68.
     */
    public List getTopWorkflowsWithIssues(int size, String taskTag, String jobTag, Boolean isUserOnly,
            long from, long to) throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[79], new Object[] {
                    new Integer(size), taskTag, jobTag, isUserOnly, new Long(from), new Long(to) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 80 is the String overload of getJobState.
     */
    public JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return (JobState)myProxy.reify(MethodCall.getMethodCall(overridenMethods[80],
                    new Object[] { jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 81; the int and boolean are boxed and the result discarded.
     */
    public void registerService(String arg1, int arg2, boolean arg3) throws NotConnectedException,
            PermissionException, UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[81], new Object[] { arg1,
                    new Integer(arg2), new Boolean(arg3) }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 82; it declares only NotConnectedException, yet other exceptions from reify still reach
     * the caller unchanged.
     */
    public List submit(List arg1) throws NotConnectedException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[82], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 83 with no arguments; raw List result.
     */
    public List getTasksToSchedule() throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[83], new Object[] {},
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 84 is the JobId overload of getJobResult.
     */
    public JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException,
            UnknownJobException {
        try {
            return (JobResult)myProxy.reify(MethodCall.getMethodCall(overridenMethods[84],
                    new Object[] { jobId }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 85 is the String overload of pauseJob.
     */
    public boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[85], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 86 is the String overload of removeJob.
     */
    public boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[86], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 87 is the List overload; removeJobs(long) uses slot 96, and the initializer tells them
     * apart by java.util.List versus long.class.
     */
    public boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[87], new Object[] {
                    jobIds }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 88 is the String overload; the AppenderProvider is passed as an argument object.
     * listenJobLogs(JobId, AppenderProvider) uses slot 113.
     */
    public void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws NotConnectedException,
            UnknownJobException, PermissionException {

        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[88], new Object[] { jobId,
                    appenderProvider }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 89; list in, raw Map out.
     */
    public Map getJobResultMaps(List arg1) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[89], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 90; the scheduler-wide pause, not pauseJob.
     */
    public boolean pause() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[90], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 91; the result is cast to UserData.
     */
    public UserData getCurrentUserData() throws NotConnectedException {
        try {
            return (UserData)myProxy.reify(MethodCall.getMethodCall(overridenMethods[91],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 92; two Strings in, result cast to JobLabelInfo.
     */
    public JobLabelInfo updateLabel(String arg1, String arg2) throws NotConnectedException,
            PermissionException, LabelConflictException, LabelNotFoundException, LabelValidationException {
        try {
            return (JobLabelInfo)myProxy.reify(MethodCall.getMethodCall(overridenMethods[92],
                    new Object[] { arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 93; list in, raw List out.
     */
    public List getJobsInfoList(List arg1) throws PermissionException, NotConnectedException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[93], new Object[] {
                    arg1 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 94 is the JobId overload of changeJobPriority.
     */
    public void changeJobPriority(JobId jobId, JobPriority newPriority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[94], new Object[] { jobId, newPriority },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 95 with no arguments; the Boolean result is unboxed.
     */
    public boolean shutdown() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[95], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 96; period is boxed into a Long, so for period 3600000 the array is {Long 3600000}.
     */
    public boolean removeJobs(long period) throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[96], new Object[] {
                    new Long(period) }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 97, from ThirdPartyCredentials; raw Set result.
     */
    public Set thirdPartyCredentialsKeySet() throws SchedulerException {
        try {
            return (Set)myProxy.reify(MethodCall.getMethodCall(overridenMethods[97], new Object[] {},
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 98; two Strings in order, Boolean result unboxed.
     */
    public boolean finishInErrorTask(String arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[98], new Object[] {
                    arg1, arg2 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 99; the whole list goes as one argument.
     */
    public boolean killJobs(List arg1) throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[99], new Object[] {
                    arg1 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 100; it has no size argument, so the two Strings lead, followed by the Boolean object
     * and two Longs.
     */
    public Map getSubmissionModeCount(String taskTag, String jobTag, Boolean isUserOnly, long from, long to)
            throws NotConnectedException, PermissionException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[100],
                    new Object[] { taskTag, jobTag, isUserOnly, new Long(from), new Long(to) },
                    genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 101; two Strings in order, Boolean result unboxed.
     */
    public boolean restartInErrorTask(String arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[101], new Object[] {
                    arg1, arg2 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 102 is the JobId overload of changeStartAt.
     */
    public boolean changeStartAt(JobId jobId, String newStartTime) throws NotConnectedException,
            UnknownJobException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[102], new Object[] {
                    jobId, newStartTime }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 103; four Strings in order, result dropped.
     */
    public void addExternalEndpointUrl(String arg1, String arg2, String arg3, String arg4)
            throws NotConnectedException, PermissionException, UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[103], new Object[] { arg1, arg2, arg3,
                    arg4 }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 104 is the String overload of killJob.
     */
    public boolean killJob(String jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[104], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 105; two Strings in order, result dropped.
     */
    public void removeExternalEndpointUrl(String jobId, String externalEndpointUrlName)
            throws NotConnectedException, PermissionException, UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[105], new Object[] { jobId,
                    externalEndpointUrlName }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 106 comes from SchedulerUsage like slot 56; the user String is followed by the two
     * Dates.
     */
    public List getAccountUsage(String user, Date startDate, Date endDate) throws NotConnectedException,
            PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[106], new Object[] {
                    user, startDate, endDate }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 107 with no arguments; raw List result.
     */
    public List getUsersWithJobs() throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[107],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 108; like getTaskStates without lightResult and sortParameters, so isTag is boxed to
     * Boolean at position 3 and the array holds seven entries.
     */
    public Page getTaskIds(String jobId, long from, long to, boolean isTag, Set statuses, int offset,
            int limit) throws SchedulerException {

        try {
            return (Page)myProxy.reify(MethodCall.getMethodCall(overridenMethods[108], new Object[] {
                    jobId, new Long(from), new Long(to), new Boolean(isTag), statuses, new Integer(offset),
                    new Integer(limit) }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 109; the byte array is a single element of the argument array, matched in the
     * initializer by the byte[] class.
     */
    public void updateLogo(byte[] logo) throws NotConnectedException, PermissionException,
            ImageValidationException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[109], new Object[] { logo },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 110 comes from java.lang.Object and the Integer result is unboxed. Because hashing a
     * stub calls reify, putting a stub that has no proxy into a hash-based collection throws
     * NullPointerException.
     */
    public int hashCode() {
        try {
            return ((Integer)myProxy.reify(MethodCall.getMethodCall(overridenMethods[110], new Object[] {},
                    genericTypesMapping))).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 111; two Strings in, String out.
     */
    public String getTaskServerLogsByTag(String jobId, String tag) throws UnknownJobException,
            NotConnectedException, PermissionException {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[111],
                    new Object[] { jobId, tag }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 112 with no arguments; the Boolean result is unboxed.
     */
    public boolean start() throws NotConnectedException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[112], new Object[] {},
                    genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 113 is the JobId overload of listenJobLogs.
     */
    public void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws NotConnectedException,
            UnknownJobException, PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[113], new Object[] { jobId,
                    appenderProvider }, genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 114 with no arguments and the result discarded; it takes no listener, unlike the two
     * addEventListener forms.
     */
    public void removeEventListener() throws NotConnectedException, PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[114], new Object[] {},
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 115 is the no-argument overload of getState.
     */
    public SchedulerState getState() throws NotConnectedException, PermissionException {
        try {
            return (SchedulerState)myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[115], new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 116 is the String overload of resumeJob.
     */
    public boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[116], new Object[] {
                    jobId }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 117 is the JobId overload of getTaskResult.
     */
    public TaskResult getTaskResult(JobId arg1, String arg2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            return (TaskResult)myProxy.reify(MethodCall.getMethodCall(overridenMethods[117],
                    new Object[] { arg1, arg2 }, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 118 with no arguments; raw Map result.
     */
    public Map getPortalConfiguration() throws SchedulerException {
        try {
            return (Map)myProxy.reify(MethodCall.getMethodCall(overridenMethods[118],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 119 with no arguments; raw Set result.
     */
    public Set getSubmissionModeValues() throws NotConnectedException, PermissionException {
        try {
            return (Set)myProxy.reify(MethodCall.getMethodCall(overridenMethods[119],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 120 with no arguments; raw List result.
     */
    public List getUserSpaceURIs() throws NotConnectedException, PermissionException {
        try {
            return (List)myProxy.reify(MethodCall.getMethodCall(overridenMethods[120],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 121 is the String overload of killTask.
     */
    public boolean killTask(String arg1, String arg2) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        try {
            return ((Boolean)myProxy.reify(MethodCall.getMethodCall(overridenMethods[121], new Object[] {
                    arg1, arg2 }, genericTypesMapping))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 122 is Object.clone; whatever reify returns is handed back without a cast, so the
     * result need not be a _StubScheduler.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            return myProxy.reify(MethodCall.getMethodCall(overridenMethods[122],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 123 with no arguments; the result is cast to String.
     */
    public String getCurrentPolicy() throws NotConnectedException, PermissionException {
        try {
            return (String)myProxy.reify(MethodCall.getMethodCall(overridenMethods[123],
                    new Object[] {}, genericTypesMapping));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Slot 124, the last slot, from ThirdPartyCredentials; the result is dropped.
     */
    public void removeThirdPartyCredential(String arg1) throws SchedulerException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[124], new Object[] { arg1 },
                    genericTypesMapping));
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    //
    // -- STATIC initializer -----------------------------------------------
    //
    static {
        // Runs once when the class is initialized and fills overridenMethods before any stub
        // method can read it. Each block below makes a fresh parameter-type array, fills it in
        // declaration order and asks the declaring type for the matching method; a missing class
        // or method stops the table from being built any further.
        try {
            Class[] parameterTypes = new Class[0];
            Class.forName("org.ow2.proactive.scheduler.common.Scheduler").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Sized 125 for slots 0 to 124; a new forwarded method needs the array grown, a lookup
            // block below and the same index in its MethodCall.
            overridenMethods = new Method[125];
            // Declaring types searched with getDeclaredMethod, which sees only methods declared
            // directly on the class it is called on: c[0] Scheduler for most slots, c[1] Object
            // for equals, toString, hashCode and clone, c[2] SchedulerUsage for the two
            // account-usage queries, c[3] ThirdPartyCredentials for the three credential calls and
            // c[4] ServiceUsingPermission for checkPermission.
            Class[] c = new Class[5];
            c[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
            c[1] = Class.forName("java.lang.Object");
            c[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage");
            c[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials");
            c[4] = Class.forName("org.ow2.proactive.permissions.ServiceUsingPermission");

            // ---------------> for method: removeJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[0] = c[0].getDeclaredMethod("removeJob", parameterTypes);

            // ---------------> for method: disconnect
            parameterTypes = new Class[0];
            overridenMethods[1] = c[0].getDeclaredMethod("disconnect", parameterTypes);

            // ---------------> for method: getCurrentUser
            parameterTypes = new Class[0];
            overridenMethods[2] = c[0].getDeclaredMethod("getCurrentUser", parameterTypes);

            // ---------------> for method: checkJobPermissionMethod
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[3] = c[0].getDeclaredMethod("checkJobPermissionMethod", parameterTypes);

            // ---------------> for method: getState
            parameterTypes = new Class[1];
            // Primitive parameters are named with boolean.class, int.class or long.class; the
            // wrapper class would name a different signature and getDeclaredMethod would throw
            // NoSuchMethodException.
            parameterTypes[0] = boolean.class;
            overridenMethods[4] = c[0].getDeclaredMethod("getState", parameterTypes);

            // ---------------> for method: getStatus
            parameterTypes = new Class[0];
            overridenMethods[5] = c[0].getDeclaredMethod("getStatus", parameterTypes);

            // ---------------> for method: validateJobSignal
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.util.Map");
            overridenMethods[6] = c[0].getDeclaredMethod("validateJobSignal", parameterTypes);

            // ---------------> for method: getLabels
            parameterTypes = new Class[0];
            overridenMethods[7] = c[0].getDeclaredMethod("getLabels", parameterTypes);

            // ---------------> for method: freeze
            parameterTypes = new Class[0];
            overridenMethods[8] = c[0].getDeclaredMethod("freeze", parameterTypes);

            // ---------------> for method: restartAllInErrorTasks
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[9] = c[0].getDeclaredMethod("restartAllInErrorTasks", parameterTypes);

            // ---------------> for method: getUsers
            parameterTypes = new Class[0];
            overridenMethods[10] = c[0].getDeclaredMethod("getUsers", parameterTypes);

            // ---------------> for method: preemptTask
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            overridenMethods[11] = c[0].getDeclaredMethod("preemptTask", parameterTypes);

            // ---------------> for method: getJobsToSchedule
            parameterTypes = new Class[0];
            overridenMethods[12] = c[0].getDeclaredMethod("getJobsToSchedule", parameterTypes);

            // ---------------> for method: addEventListener
            parameterTypes = new Class[4];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            parameterTypes[1] = boolean.class;
            parameterTypes[2] = boolean.class;
            // JVM binary name of the SchedulerEvent[] array class, needed because Class.forName
            // does not accept the source form with brackets.
            parameterTypes[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[13] = c[0].getDeclaredMethod("addEventListener", parameterTypes);

            // ---------------> for method: getTaskPaginated
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = int.class;
            parameterTypes[2] = int.class;
            overridenMethods[14] = c[0].getDeclaredMethod("getTaskPaginated", parameterTypes);

            // ---------------> for method: killTask
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[15] = c[0].getDeclaredMethod("killTask", parameterTypes);

            // ---------------> for method: detachService
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = int.class;
            overridenMethods[16] = c[0].getDeclaredMethod("detachService", parameterTypes);

            // ---------------> for method: reSubmit
            parameterTypes = new Class[4];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.util.Map");
            parameterTypes[2] = Class.forName("java.util.Map");
            parameterTypes[3] = Class.forName("java.lang.String");
            overridenMethods[17] = c[0].getDeclaredMethod("reSubmit", parameterTypes);

            // ---------------> for method: changePolicy
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[18] = c[0].getDeclaredMethod("changePolicy", parameterTypes);

            // ---------------> for method: resumeJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[19] = c[0].getDeclaredMethod("resumeJob", parameterTypes);

            // ---------------> for method: getTaskPaginated
            parameterTypes = new Class[4];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            parameterTypes[3] = int.class;
            // Same name as slot 14; the extra String at position 1 is what makes getDeclaredMethod
            // return the four-argument overload.
            overridenMethods[20] = c[0].getDeclaredMethod("getTaskPaginated", parameterTypes);

            // ---------------> for method: restartTask
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            overridenMethods[21] = c[0].getDeclaredMethod("restartTask", parameterTypes);

            // ---------------> for method: changeStartAt
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.util.List");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[22] = c[0].getDeclaredMethod("changeStartAt", parameterTypes);

            // ---------------> for method: stop
            parameterTypes = new Class[0];
            overridenMethods[23] = c[0].getDeclaredMethod("stop", parameterTypes);

            // ---------------> for method: addEventListener
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            parameterTypes[1] = boolean.class;
            parameterTypes[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[24] = c[0].getDeclaredMethod("addEventListener", parameterTypes);

            // ---------------> for method: getCompletedJobs
            parameterTypes = new Class[6];
            // Here the parameter really is the Boolean wrapper, matching the stub method, which
            // passes isUserOnly as an object without boxing.
            parameterTypes[0] = Class.forName("java.lang.Boolean");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            parameterTypes[3] = long.class;
            parameterTypes[4] = long.class;
            parameterTypes[5] = int.class;
            overridenMethods[25] = c[0].getDeclaredMethod("getCompletedJobs", parameterTypes);

            // ---------------> for method: reloadPolicyConfiguration
            parameterTypes = new Class[0];
            overridenMethods[26] = c[0].getDeclaredMethod("reloadPolicyConfiguration", parameterTypes);

            // ---------------> for method: getTopWorkflowsCumulatedCoreTime
            parameterTypes = new Class[6];
            parameterTypes[0] = int.class;
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            parameterTypes[3] = Class.forName("java.lang.Boolean");
            parameterTypes[4] = long.class;
            parameterTypes[5] = long.class;
            overridenMethods[27] = c[0].getDeclaredMethod("getTopWorkflowsCumulatedCoreTime",
                    parameterTypes);

            // ---------------> for method: getTaskResultAllIncarnations
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[28] = c[0].getDeclaredMethod("getTaskResultAllIncarnations", parameterTypes);

            // ---------------> for method: getTaskResult
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[29] = c[0].getDeclaredMethod("getTaskResult", parameterTypes);

            // ---------------> for method: addJobSignal
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.util.Map");
            overridenMethods[30] = c[0].getDeclaredMethod("addJobSignal", parameterTypes);

            // ---------------> for method: getTaskState
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[31] = c[0].getDeclaredMethod("getTaskState", parameterTypes);

            // ---------------> for method: checkJobsPermissionMethods
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.util.List");
            parameterTypes[1] = Class.forName("java.util.List");
            overridenMethods[32] = c[0].getDeclaredMethod("checkJobsPermissionMethods", parameterTypes);

            // ---------------> for method: getFilteredStatistics
            parameterTypes = new Class[5];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.Boolean");
            parameterTypes[3] = long.class;
            parameterTypes[4] = long.class;
            overridenMethods[33] = c[0].getDeclaredMethod("getFilteredStatistics", parameterTypes);

            // ---------------> for method: restartTask
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            overridenMethods[34] = c[0].getDeclaredMethod("restartTask", parameterTypes);

            // ---------------> for method: equals
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.Object");
            // Searched on c[1], java.lang.Object, where equals is declared.
            overridenMethods[35] = c[1].getDeclaredMethod("equals", parameterTypes);

            // ---------------> for method: getTaskResultFromIncarnation
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            overridenMethods[36] = c[0].getDeclaredMethod("getTaskResultFromIncarnation", parameterTypes);

            // ---------------> for method: setLabels
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[37] = c[0].getDeclaredMethod("setLabels", parameterTypes);

            // ---------------> for method: isConnected
            parameterTypes = new Class[0];
            overridenMethods[38] = c[0].getDeclaredMethod("isConnected", parameterTypes);

            // ---------------> for method: getJobInfo
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[39] = c[0].getDeclaredMethod("getJobInfo", parameterTypes);

            // ---------------> for method: getCompletedTasks
            parameterTypes = new Class[5];
            parameterTypes[0] = Class.forName("java.lang.Boolean");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = long.class;
            parameterTypes[3] = long.class;
            parameterTypes[4] = int.class;
            overridenMethods[40] = c[0].getDeclaredMethod("getCompletedTasks", parameterTypes);

            // ---------------> for method: renewSession
            parameterTypes = new Class[0];
            overridenMethods[41] = c[0].getDeclaredMethod("renewSession", parameterTypes);

            // ---------------> for method: getGlobalSpaceURIs
            parameterTypes = new Class[0];
            overridenMethods[42] = c[0].getDeclaredMethod("getGlobalSpaceURIs", parameterTypes);

            // ---------------> for method: changeJobPriority
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[43] = c[0].getDeclaredMethod("changeJobPriority", parameterTypes);

            // ---------------> for method: getTopWorkflowsNumberOfNodes
            parameterTypes = new Class[7];
            parameterTypes[0] = int.class;
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            // Primitive boolean at positions 3 and 6, unlike the Boolean wrapper the other
            // top-workflow lookups use at position 3.
            parameterTypes[3] = boolean.class;
            parameterTypes[4] = long.class;
            parameterTypes[5] = long.class;
            parameterTypes[6] = boolean.class;
            overridenMethods[44] = c[0].getDeclaredMethod("getTopWorkflowsNumberOfNodes", parameterTypes);

            // ---------------> for method: getJobResult
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[45] = c[0].getDeclaredMethod("getJobResult", parameterTypes);

            // ---------------> for method: checkJobsPermissionMethod
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.util.List");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[46] = c[0].getDeclaredMethod("checkJobsPermissionMethod", parameterTypes);

            // ---------------> for method: getTopPendingTimeWorkflows
            parameterTypes = new Class[6];
            parameterTypes[0] = int.class;
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            parameterTypes[3] = Class.forName("java.lang.Boolean");
            parameterTypes[4] = long.class;
            parameterTypes[5] = long.class;
            overridenMethods[47] = c[0].getDeclaredMethod("getTopPendingTimeWorkflows", parameterTypes);

            // ---------------> for method: getTaskResultFromIncarnation
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            overridenMethods[48] = c[0].getDeclaredMethod("getTaskResultFromIncarnation", parameterTypes);

            // ---------------> for method: removeJobLabels
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[49] = c[0].getDeclaredMethod("removeJobLabels", parameterTypes);

            // ---------------> for method: createLabels
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[50] = c[0].getDeclaredMethod("createLabels", parameterTypes);

            // ---------------> for method: resume
            parameterTypes = new Class[0];
            overridenMethods[51] = c[0].getDeclaredMethod("resume", parameterTypes);

            // ---------------> for method: deleteLabel
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[52] = c[0].getDeclaredMethod("deleteLabel", parameterTypes);

            // ---------------> for method: killJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[53] = c[0].getDeclaredMethod("killJob", parameterTypes);

            // ---------------> for method: enableRemoteVisualization
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            overridenMethods[54] = c[0].getDeclaredMethod("enableRemoteVisualization", parameterTypes);

            // ---------------> for method: getTaskResultsByTag
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[55] = c[0].getDeclaredMethod("getTaskResultsByTag", parameterTypes);

            // ---------------> for method: getMyAccountUsage
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.util.Date");
            parameterTypes[1] = Class.forName("java.util.Date");
            // Searched on c[2], SchedulerUsage, the type this stub uses for the account-usage
            // queries.
            overridenMethods[56] = c[2].getDeclaredMethod("getMyAccountUsage", parameterTypes);

            // ---------------> for method: kill
            parameterTypes = new Class[0];
            overridenMethods[57] = c[0].getDeclaredMethod("kill", parameterTypes);

            // ---------------> for method: submit
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
            overridenMethods[58] = c[0].getDeclaredMethod("submit", parameterTypes);

            // ---------------> for method: getTaskResultsByTag
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[59] = c[0].getDeclaredMethod("getTaskResultsByTag", parameterTypes);

            // ---------------> for method: getPreciousTaskResults
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[60] = c[0].getDeclaredMethod("getPreciousTaskResults", parameterTypes);

            // ---------------> for method: getTaskStates
            parameterTypes = new Class[8];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = long.class;
            parameterTypes[2] = long.class;
            parameterTypes[3] = boolean.class;
            parameterTypes[4] = Class.forName("java.util.Set");
            parameterTypes[5] = int.class;
            parameterTypes[6] = int.class;
            parameterTypes[7] = Class
                    .forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer");
            overridenMethods[61] = c[0].getDeclaredMethod("getTaskStates", parameterTypes);

            // ---------------> for method: getTaskResultAllIncarnations
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[62] = c[0].getDeclaredMethod("getTaskResultAllIncarnations", parameterTypes);

            // ---------------> for method: toString
            parameterTypes = new Class[0];
            overridenMethods[63] = c[1].getDeclaredMethod("toString", parameterTypes);

            // ---------------> for method: pauseJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[64] = c[0].getDeclaredMethod("pauseJob", parameterTypes);

            // ---------------> for method: getPreciousTaskNames
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[65] = c[0].getDeclaredMethod("getPreciousTaskNames", parameterTypes);

            // ---------------> for method: setLabelOnJobs
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.util.List");
            overridenMethods[66] = c[0].getDeclaredMethod("setLabelOnJobs", parameterTypes);

            // ---------------> for method: getJobState
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[67] = c[0].getDeclaredMethod("getJobState", parameterTypes);

            // ---------------> for method: getTopExecutionTimeWorkflows
            parameterTypes = new Class[6];
            parameterTypes[0] = int.class;
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            parameterTypes[3] = Class.forName("java.lang.Boolean");
            parameterTypes[4] = long.class;
            parameterTypes[5] = long.class;
            overridenMethods[68] = c[0].getDeclaredMethod("getTopExecutionTimeWorkflows", parameterTypes);

            // ---------------> for method: getJobServerLogs
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[69] = c[0].getDeclaredMethod("getJobServerLogs", parameterTypes);

            // ---------------> for method: getSchedulerProperties
            parameterTypes = new Class[0];
            overridenMethods[70] = c[0].getDeclaredMethod("getSchedulerProperties", parameterTypes);

            // ---------------> for method: getSubject
            parameterTypes = new Class[0];
            overridenMethods[71] = c[0].getDeclaredMethod("getSubject", parameterTypes);

            // ---------------> for method: linkResourceManager
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[72] = c[0].getDeclaredMethod("linkResourceManager", parameterTypes);

            // ---------------> for method: preemptTask
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = int.class;
            overridenMethods[73] = c[0].getDeclaredMethod("preemptTask", parameterTypes);

            // ---------------> for method: putThirdPartyCredential
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            // Searched on c[3], ThirdPartyCredentials.
            overridenMethods[74] = c[3].getDeclaredMethod("putThirdPartyCredential", parameterTypes);

            // ---------------> for method: getTaskServerLogs
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[75] = c[0].getDeclaredMethod("getTaskServerLogs", parameterTypes);

            // ---------------> for method: getJobs
            parameterTypes = new Class[4];
            parameterTypes[0] = int.class;
            parameterTypes[1] = int.class;
            parameterTypes[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria");
            parameterTypes[3] = Class.forName("java.util.List");
            overridenMethods[76] = c[0].getDeclaredMethod("getJobs", parameterTypes);

            // ---------------> for method: getJobContent
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[77] = c[0].getDeclaredMethod("getJobContent", parameterTypes);

            // ---------------> for method: checkPermission
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            // Searched on c[4], ServiceUsingPermission.
            overridenMethods[78] = c[4].getDeclaredMethod("checkPermission", parameterTypes);

            // ---------------> for method: getTopWorkflowsWithIssues
            parameterTypes = new Class[6];
            parameterTypes[0] = int.class;
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            parameterTypes[3] = Class.forName("java.lang.Boolean");
            parameterTypes[4] = long.class;
            parameterTypes[5] = long.class;
            overridenMethods[79] = c[0].getDeclaredMethod("getTopWorkflowsWithIssues", parameterTypes);

            // ---------------> for method: getJobState
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[80] = c[0].getDeclaredMethod("getJobState", parameterTypes);

            // ---------------> for method: registerService
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = int.class;
            parameterTypes[2] = boolean.class;
            overridenMethods[81] = c[0].getDeclaredMethod("registerService", parameterTypes);

            // ---------------> for method: submit
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[82] = c[0].getDeclaredMethod("submit", parameterTypes);

            // ---------------> for method: getTasksToSchedule
            parameterTypes = new Class[0];
            overridenMethods[83] = c[0].getDeclaredMethod("getTasksToSchedule", parameterTypes);

            // ---------------> for method: getJobResult
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[84] = c[0].getDeclaredMethod("getJobResult", parameterTypes);

            // ---------------> for method: pauseJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[85] = c[0].getDeclaredMethod("pauseJob", parameterTypes);

            // ---------------> for method: removeJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[86] = c[0].getDeclaredMethod("removeJob", parameterTypes);

            // ---------------> for method: removeJobs
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[87] = c[0].getDeclaredMethod("removeJobs", parameterTypes);

            // ---------------> for method: listenJobLogs
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[88] = c[0].getDeclaredMethod("listenJobLogs", parameterTypes);

            // ---------------> for method: getJobResultMaps
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[89] = c[0].getDeclaredMethod("getJobResultMaps", parameterTypes);

            // ---------------> for method: pause
            parameterTypes = new Class[0];
            overridenMethods[90] = c[0].getDeclaredMethod("pause", parameterTypes);

            // ---------------> for method: getCurrentUserData
            parameterTypes = new Class[0];
            overridenMethods[91] = c[0].getDeclaredMethod("getCurrentUserData", parameterTypes);

            // ---------------> for method: updateLabel
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[92] = c[0].getDeclaredMethod("updateLabel", parameterTypes);

            // ---------------> for method: getJobsInfoList
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[93] = c[0].getDeclaredMethod("getJobsInfoList", parameterTypes);

            // ---------------> for method: changeJobPriority
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[94] = c[0].getDeclaredMethod("changeJobPriority", parameterTypes);

            // ---------------> for method: shutdown
            parameterTypes = new Class[0];
            overridenMethods[95] = c[0].getDeclaredMethod("shutdown", parameterTypes);

            // ---------------> for method: removeJobs
            parameterTypes = new Class[1];
            parameterTypes[0] = long.class;
            // Distinguished from slot 87 only by this long.class parameter.
            overridenMethods[96] = c[0].getDeclaredMethod("removeJobs", parameterTypes);

            // ---------------> for method: thirdPartyCredentialsKeySet
            parameterTypes = new Class[0];
            overridenMethods[97] = c[3].getDeclaredMethod("thirdPartyCredentialsKeySet", parameterTypes);

            // ---------------> for method: finishInErrorTask
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[98] = c[0].getDeclaredMethod("finishInErrorTask", parameterTypes);

            // ---------------> for method: killJobs
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.util.List");
            overridenMethods[99] = c[0].getDeclaredMethod("killJobs", parameterTypes);

            // ---------------> for method: getSubmissionModeCount
            parameterTypes = new Class[5];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.Boolean");
            parameterTypes[3] = long.class;
            parameterTypes[4] = long.class;
            overridenMethods[100] = c[0].getDeclaredMethod("getSubmissionModeCount", parameterTypes);

            // ---------------> for method: restartInErrorTask
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[101] = c[0].getDeclaredMethod("restartInErrorTask", parameterTypes);

            // ---------------> for method: changeStartAt
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[102] = c[0].getDeclaredMethod("changeStartAt", parameterTypes);

            // ---------------> for method: addExternalEndpointUrl
            parameterTypes = new Class[4];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            parameterTypes[2] = Class.forName("java.lang.String");
            parameterTypes[3] = Class.forName("java.lang.String");
            overridenMethods[103] = c[0].getDeclaredMethod("addExternalEndpointUrl", parameterTypes);

            // ---------------> for method: killJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[104] = c[0].getDeclaredMethod("killJob", parameterTypes);

            // ---------------> for method: removeExternalEndpointUrl
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[105] = c[0].getDeclaredMethod("removeExternalEndpointUrl", parameterTypes);

            // ---------------> for method: getAccountUsage
            parameterTypes = new Class[3];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.util.Date");
            parameterTypes[2] = Class.forName("java.util.Date");
            overridenMethods[106] = c[2].getDeclaredMethod("getAccountUsage", parameterTypes);

            // ---------------> for method: getUsersWithJobs
            parameterTypes = new Class[0];
            overridenMethods[107] = c[0].getDeclaredMethod("getUsersWithJobs", parameterTypes);

            // ---------------> for method: getTaskIds
            parameterTypes = new Class[7];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = long.class;
            parameterTypes[2] = long.class;
            parameterTypes[3] = boolean.class;
            parameterTypes[4] = Class.forName("java.util.Set");
            parameterTypes[5] = int.class;
            parameterTypes[6] = int.class;
            overridenMethods[108] = c[0].getDeclaredMethod("getTaskIds", parameterTypes);

            // ---------------> for method: updateLogo
            parameterTypes = new Class[1];
            // Binary name of the byte[] class, matching updateLogo's byte array parameter.
            parameterTypes[0] = Class.forName("[B");
            overridenMethods[109] = c[0].getDeclaredMethod("updateLogo", parameterTypes);

            // ---------------> for method: hashCode
            parameterTypes = new Class[0];
            overridenMethods[110] = c[1].getDeclaredMethod("hashCode", parameterTypes);

            // ---------------> for method: getTaskServerLogsByTag
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[111] = c[0].getDeclaredMethod("getTaskServerLogsByTag", parameterTypes);

            // ---------------> for method: start
            parameterTypes = new Class[0];
            overridenMethods[112] = c[0].getDeclaredMethod("start", parameterTypes);

            // ---------------> for method: listenJobLogs
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[113] = c[0].getDeclaredMethod("listenJobLogs", parameterTypes);

            // ---------------> for method: removeEventListener
            parameterTypes = new Class[0];
            overridenMethods[114] = c[0].getDeclaredMethod("removeEventListener", parameterTypes);

            // ---------------> for method: getState
            parameterTypes = new Class[0];
            overridenMethods[115] = c[0].getDeclaredMethod("getState", parameterTypes);

            // ---------------> for method: resumeJob
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[116] = c[0].getDeclaredMethod("resumeJob", parameterTypes);

            // ---------------> for method: getTaskResult
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[117] = c[0].getDeclaredMethod("getTaskResult", parameterTypes);

            // ---------------> for method: getPortalConfiguration
            parameterTypes = new Class[0];
            overridenMethods[118] = c[0].getDeclaredMethod("getPortalConfiguration", parameterTypes);

            // ---------------> for method: getSubmissionModeValues
            parameterTypes = new Class[0];
            overridenMethods[119] = c[0].getDeclaredMethod("getSubmissionModeValues", parameterTypes);

            // ---------------> for method: getUserSpaceURIs
            parameterTypes = new Class[0];
            overridenMethods[120] = c[0].getDeclaredMethod("getUserSpaceURIs", parameterTypes);

            // ---------------> for method: killTask
            parameterTypes = new Class[2];
            parameterTypes[0] = Class.forName("java.lang.String");
            parameterTypes[1] = Class.forName("java.lang.String");
            overridenMethods[121] = c[0].getDeclaredMethod("killTask", parameterTypes);

            // ---------------> for method: clone
            parameterTypes = new Class[0];
            // Object.clone is protected, but getDeclaredMethod still returns it because declared
            // methods of any access are included.
            overridenMethods[122] = c[1].getDeclaredMethod("clone", parameterTypes);

            // ---------------> for method: getCurrentPolicy
            parameterTypes = new Class[0];
            overridenMethods[123] = c[0].getDeclaredMethod("getCurrentPolicy", parameterTypes);

            // ---------------> for method: removeThirdPartyCredential
            parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("java.lang.String");
            overridenMethods[124] = c[3].getDeclaredMethod("removeThirdPartyCredential", parameterTypes);
        } // end try
        catch (Throwable e) {
            // A failure escapes the static initializer with the original exception; the JVM wraps
            // a non-Error throwable from class initialization, such as NoSuchMethodException or
            // ClassNotFoundException, in ExceptionInInitializerError, and the class then cannot be
            // used.
            throw rethrow(e);
        }
    }

    /**
     * Throws t under the type parameter T; the cast to T is unchecked and erased, so at run time
     * nothing converts t and a checked exception propagates even from methods that do not declare
     * it. Callers write throw rethrow(e) so the compiler treats that branch as ending; the method
     * never actually returns, and its RuntimeException return type exists only for that.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
