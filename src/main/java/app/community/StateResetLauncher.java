/*
 * Launches one coroutine on scope each time b() runs, and returns Unit without waiting for it.
 * Variant 0 starts a CheckAndUpdateJob over the items list and the shared states: error, query,
 * sort, filter, page, total pages, loading, topic and refreshing. Variant 1 first clears
 * errorState on the calling thread, then starts a SyncStateJob over the same states and list. Each
 * job is created inside the launched lambda, not when b() is called.
 */
package app.community;

public final class StateResetLauncher implements S3.Function0 {
    public final int variant;
    public final h4.c_2 scope;
    public final S.Y_2 errorState;
    public final S.Y_2 queryState;
    public final c0.s_2 items;
    public final S.Y_2 sortState;
    public final S.Y_2 filterState;
    public final S.Y_2 pageState;
    public final S.Y_2 totalPagesState;
    public final S.Y_2 loadingMoreState;
    public final S.Y_2 selectedTopicState;
    public final S.Y_2 refreshingState;

    /**
     * This constructor takes errorState second and items fourth, and sets variant 1. The other
     * constructor takes items second and sets variant 0. Only the position of the c0.s_2 parameter
     * tells them apart.
     */
    public StateResetLauncher(h4.c_2 scope, S.Y_2 errorState, S.Y_2 queryState, c0.s_2 items, S.Y_2 sortState,
            S.Y_2 filterState, S.Y_2 pageState, S.Y_2 totalPagesState, S.Y_2 loadingMoreState,
            S.Y_2 selectedTopicState, S.Y_2 refreshingState) {
        variant = 1;
        this.scope = scope;
        this.errorState = errorState;
        this.queryState = queryState;
        this.items = items;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.totalPagesState = totalPagesState;
        this.loadingMoreState = loadingMoreState;
        this.selectedTopicState = selectedTopicState;
        this.refreshingState = refreshingState;
    }

    public StateResetLauncher(h4.c_2 scope, c0.s_2 items, S.Y_2 errorState, S.Y_2 queryState, S.Y_2 sortState,
            S.Y_2 filterState, S.Y_2 pageState, S.Y_2 totalPagesState, S.Y_2 loadingMoreState,
            S.Y_2 selectedTopicState, S.Y_2 refreshingState) {
        variant = 0;
        this.scope = scope;
        this.items = items;
        this.errorState = errorState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.totalPagesState = totalPagesState;
        this.loadingMoreState = loadingMoreState;
        this.selectedTopicState = selectedTopicState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = F3.q_2.a;
        h4.c_2 scope = this.scope;
        switch (variant) {
            case 0:
                {
                    // CheckAndUpdateJob takes errorState first and items last. The job is only
                    // created once the coroutine runs this lambda.
                    c4.x_2.s(scope, null, null, S3.e_2.of((kotlin.jvm.functions.Function2) (jobScope, jobCont) -> new CheckAndUpdateJob(errorState, queryState, sortState,
                            filterState, pageState, totalPagesState, loadingMoreState, selectedTopicState,
                            refreshingState, items).run((kotlin.coroutines.Continuation) jobCont)), 3);
                    return unit;
                }
            default:
                {
                    int firstPage = AskScreenKt.firstPage;
                    S.Y_2 error = this.errorState;
                    // Cleared on the calling thread before the launch, so errorState is already
                    // null when SyncStateJob begins.
                    error.setValue(null);
                    // SyncStateJob takes errorState ninth, after refreshingState, unlike
                    // CheckAndUpdateJob. Keep each job's argument order in step with its own
                    // parameters.
                    c4.x_2.s(scope, null, null, S3.e_2.of((kotlin.jvm.functions.Function2) (jobScope, jobCont) -> new SyncStateJob(queryState, sortState, filterState,
                            pageState, totalPagesState, loadingMoreState, selectedTopicState, refreshingState, error,
                            items).run((kotlin.coroutines.Continuation) jobCont)), 3);
                    return unit;
                }
        }
    }
}
