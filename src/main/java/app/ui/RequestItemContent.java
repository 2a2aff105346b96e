package app.ui;

import org.json.JSONObject;

/** Item content of the friends screen's incoming requests (ListContentLambda kind 0): AccountEntries.FriendRequestRow per entry. */
public final class RequestItemContent implements S3.g_2 {
    public final java.util.List items;
    public final G2.G_2 navController;
    public final ComposeHostLauncher launcher;
    public final PhotoUploadState friends;
    public final int kind;

    public RequestItemContent(java.util.List items, G2.G_2 navController, ComposeHostLauncher launcher, PhotoUploadState friends, int kind) {
        this.items = items;
        this.navController = navController;
        this.launcher = launcher;
        this.friends = friends;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        JSONObject entry = (JSONObject) items.get(((Number) indexArg).intValue());
        AccountEntries.FriendRequestRow(entry, navController, launcher, friends, composer, 0);
        return F3.q_2.a;
    }
}
