package app.ui;

import org.json.JSONObject;

/** The trailing content of a friend request's row: kind 0 an incoming one's accept and decline, kind 1 my sent one's cancel. */
public final class MemberActionsContent implements S3.e_2 {
    public final int kind;
    public final PhotoUploadState uploads;
    public final ComposeHostLauncher host;
    public final JSONObject member;

    public MemberActionsContent(int kind, PhotoUploadState uploads, ComposeHostLauncher host, JSONObject member) {
        this.kind = kind;
        this.uploads = uploads;
        this.host = host;
        this.member = member;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MemberRowKt.FriendRequestActions(kind, uploads, host, member, (androidx.compose.runtime.Composer) composer, 0);
        return F3.q_2.a;
    }
}
