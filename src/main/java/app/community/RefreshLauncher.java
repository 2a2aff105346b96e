package app.community;

/**
 * Launches one job on scope. Variant 0 launches CommentsLoadJob, 1 launches CommentsRetryJob, and
 * any other value launches CommentsRefreshJob.
 */
public final class RefreshLauncher implements S3.a {
    public final int variant;
    public final h4.c_2 scope;
    public final CommentsViewModel viewModel;

    public RefreshLauncher(int variant, h4.c_2 scope, CommentsViewModel viewModel) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * This two-argument form always selects variant 1, the retry job.
     */
    public RefreshLauncher(CommentsViewModel viewModel, h4.c_2 scope) {
        variant = 1;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    CommentsLoadJob job = new CommentsLoadJob(this.viewModel, null);
                    c4.x_2.s(scope, null, null, job, 3);
                    return F3.q_2.a;
                }
            case 1:
                {
                    CommentsViewModel viewModel = this.viewModel;
                    // appendError is cleared on the calling thread first, so it is already null
                    // when CommentsRetryJob is launched.
                    viewModel.appendError.setValue(null);
                    CommentsRetryJob job = new CommentsRetryJob(viewModel, null);
                    c4.x_2.s(scope, null, null, job, 3);
                    return F3.q_2.a;
                }
            default:
                {
                    CommentsRefreshJob job = new CommentsRefreshJob(this.viewModel, null);
                    c4.x_2.s(scope, null, null, job, 3);
                    return F3.q_2.a;
                }
        }
    }
}
