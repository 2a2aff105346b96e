package app.ui;

import org.json.JSONObject;

/** The trailing content of an incoming friend request's row (kind 0): its accept and decline buttons. */
public final class MemberActionsContent implements S3.e_2 {
    public final int kind;
    public final PhotoUploadState uploads;
    public final ProfileState host;
    public final JSONObject member;

    public MemberActionsContent(int kind, PhotoUploadState uploads, ProfileState host, JSONObject member) {
        this.kind = kind;
        this.uploads = uploads;
        this.host = host;
        this.member = member;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MemberRowKt.FriendRequestActions(uploads, host, member, (androidx.compose.runtime.Composer) composer, 0);
        return F3.q_2.a;
    }
}
