package in.rentatec.etlabschoolstaff.utils.rx;

import io.reactivex.Scheduler;

/**
 * Schedulers the presenters run their calls on: io() for the request, ui() for the result.
 */
public interface SchedulerProvider {

    Scheduler ui();

    Scheduler io();
}
