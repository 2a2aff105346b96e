package app.ui;

/** The account hub's pull-to-refresh (ScreenLambda kind 4, kind 3 here): loads the hub again, showing the indicator. */
public final class RefreshAction implements S3.Function0 {
    public final AccountViewModel viewModel;
    public final int kind;

    public RefreshAction(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
