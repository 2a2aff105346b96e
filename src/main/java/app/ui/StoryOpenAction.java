/*
 * Holds a no-argument action that opens a story by passing "/stories/" followed by storyId to the
 * navigator. Both kinds build the same path; for example, storyId 42 gives "/stories/42".
 */
package app.ui;

public final class StoryOpenAction implements S3.Function0 {
    public final int kind;
    public final WebLinkOpener navigator;
    public final long storyId;

    public StoryOpenAction(WebLinkOpener navigator, long storyId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.storyId = storyId;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                String path = "/stories/" + this.storyId;
                navigator.invoke(path);
                return kotlin.Unit.INSTANCE;
            default:
                String dest = "/stories/" + this.storyId;
                navigator.invoke(dest);
                return kotlin.Unit.INSTANCE;
        }
    }
}
