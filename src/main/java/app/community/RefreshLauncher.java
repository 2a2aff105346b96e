package app.community;

/**
 * Launches one job on scope. Variant 0 launches ConnectJob (refresh with the loading flag), 1
 * DisconnectJob (the next page), and any other value RefreshConnectionJob (refresh unless loaded).
 */
public final class RefreshLauncher implements S3.Function0 {
    public final int variant;
    public final h4.c_2 scope;
    public final CommunityFeed viewModel;

    public RefreshLauncher(int variant, h4.c_2 scope, CommunityFeed viewModel) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * This two-argument form always selects variant 1, the retry job.
     */
    public RefreshLauncher(CommunityFeed viewModel, h4.c_2 scope) {
        variant = 1;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    ConnectJob job = new ConnectJob(this.viewModel);
                    c4.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, jobCont) -> job.run((kotlin.coroutines.Continuation) jobCont), 3);
                    return F3.q_2.a;
                }
            case 1:
                {
                    CommunityFeed viewModel = this.viewModel;
                    // appendError is cleared on the calling thread first, so it is already null
                    // when DisconnectJob is launched.
                    viewModel.setAppendError(null);
                    DisconnectJob job = new DisconnectJob(viewModel);
                    c4.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, jobCont) -> job.run((kotlin.coroutines.Continuation) jobCont), 3);
                    return F3.q_2.a;
                }
            default:
                {
                    RefreshConnectionJob job = new RefreshConnectionJob(this.viewModel);
                    c4.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, jobCont) -> job.run((kotlin.coroutines.Continuation) jobCont), 3);
                    return F3.q_2.a;
                }
        }
    }
}
