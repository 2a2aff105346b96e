/*
 * A no-argument action that, when run through b(), passes "/lost-found/" followed by itemId to the
 * stored WebLinkOpener.
 */
package app.ui;

public final class LostFoundAction implements S3.a {
    public final int kind;
    public final WebLinkOpener navigator;
    public final long itemId;

    public LostFoundAction(WebLinkOpener webLinkOpener, long j, int i) {
        this.kind = i;
        this.navigator = webLinkOpener;
        this.itemId = j;
    }

    @Override
    public final Object b() {
        // Both branches build the same path, so any kind gives the same call; itemId 42 sends
        // "/lost-found/42".
        switch (this.kind) {
            case 0:
                this.navigator.invoke("/lost-found/" + this.itemId);
                return F3.q_2.a;
            default:
                this.navigator.invoke("/lost-found/" + this.itemId);
                return F3.q_2.a;
        }
    }
}
