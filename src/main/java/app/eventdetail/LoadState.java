package app.eventdetail;

/** What StatusViews.rememberLoadableState holds: Loading, Failure or Ready. */
public interface LoadState {
}
