// Stand-in for the scheduler's API: a type that the stubs only pass, return or throw.
package org.ow2.proactive.scheduler.common.job;

public class CompletedJobsCount {
}
