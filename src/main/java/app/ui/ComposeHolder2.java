package app.ui;

/** ImageLoader's composable singleton: the empty trailing slot of LabelWithAction when no action is given. */
public abstract class ComposeHolder2 {
    public static final a0.a defaultContent = new a0.a(-1447213006, (S3.e_2) (composer, changed) -> F3.q_2.a, false);
}
