/*
 * Packs one deferred action into an object that runs when invoke() or b() is called, and the
 * integer kind picks which action runs. Most kinds cast target to a handler or callback and hand
 * it payload. Kinds 13, 14 and the default instead write a value into a runtime.MutableState. Kind
 * 9, set by the second constructor, reads an HTTP/2 frame reader to its end and then closes the
 * connection. Each branch that completes returns kotlin Unit, and the casts assume each kind was
 * built with matching target and payload types.
 */
package app.ui;

import android.net.Uri;

import app.community.AskScreenKt;
import app.community.CommunityFeed;
import app.community.ForumThread;
import app.community.LostFoundPost;
import app.community.LostFoundScreens;
import app.community.Person;
import app.community.Post;

import java.io.IOException;

import org.json.JSONObject;

public final class DispatchTask implements S3.a {
    @Override public final Object b() { return invoke(); } // callers hold it as S3.a

    /**
     * Selects the branch in invoke(). Kinds 0 to 15 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which expects a ForumThread target and
     * a MutableState payload.
     */
    public final int kind;
    public final Object target;
    /**
     * For kinds 13, 14 and the default the roles swap: payload holds the state being written and
     * target supplies the value.
     */
    public final Object payload;

    public DispatchTask(int i, Object o, Object o1) {
        this.kind = i;
        this.target = o;
        this.payload = o1;
    }

    /**
     * Fixes kind 9 and stores the connection as payload and the reader as target, the same slots
     * that case 9 reads back.
     */
    public DispatchTask(http2.Connection connection, http2.FrameReader reader) {
        kind = 9;
        this.payload = connection;
        this.target = reader;
    }

    @Override public final Object invoke() {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((PetActionHandler) target).invoke((JSONObject) payload);
                return unit;
            case 1:
                ((ValueSetter) target).invoke((JSONObject) payload);
                return unit;
            case 2:
                ((PetActionHandler) target).invoke((JSONObject) payload);
                return unit;
            case 3:
                ((ValueSetter) target).invoke((JSONObject) payload);
                return unit;
            case 4:
                // Builds a relative link, e.g. payload "42" gives "/meetups/42".
                String path = "/meetups/".concat((String) payload);
                ((WebLinkOpener) target).invoke(path);
                return unit;
            case 5:
                ((ValueSetter) target).invoke((JSONObject) payload);
                return unit;
            case 6:
                String eventId = (String) payload;

                // A blank id such as "" or "  " navigates to "events". Otherwise the id is
                // URL-encoded after "event/", so "a b" becomes "event/a%20b".
                String endpoint = kotlin.text.StringsKt.isBlank(eventId) ? "events" :
                        util.Helpers.concat("event/", Uri.encode(eventId));

                navigation.NavController.navigate((navigation.NavController) target, endpoint, null, 6);
                return unit;
            case 7:
                ((ValueSetter) target).invoke((JSONObject) payload);
                return unit;
            case 8:
                ((ValueSetter) target).invoke((JSONObject) payload);
                return unit;
            case 9:
                http2.Connection connection = (http2.Connection) payload;
                http2.FrameReader reader = (http2.FrameReader) target;

                // Connection and stream codes are reported separately when the reader stops.
                okhttp3.internal.http2.ErrorCode connectionErrorCode = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                okhttp3.internal.http2.ErrorCode streamErrorCode = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;

                IOException ioException = null;

                try {
                    // The first call passes true and must return true. If it does not, the missing
                    // preface is raised as an IOException and handled like any other read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.nextFrame(false, this)) {
                    }
                    // Reached only after nextFrame returns false without throwing, so the
                    // connection closes with NO_ERROR and its streams with CANCEL.
                    connectionErrorCode = okhttp3.internal.http2.ErrorCode.NO_ERROR;

                    streamErrorCode = okhttp3.internal.http2.ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Any IOException, the missing preface included, closes both the connection
                    // and its streams with PROTOCOL_ERROR and keeps the cause.
                    connectionErrorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;

                    ioException = e;
                } finally {
                    // Runs on every exit. If something other than an IOException escapes, both
                    // codes stay INTERNAL_ERROR. The reader is closed only after the connection.
                    connection.closeWith(connectionErrorCode, streamErrorCode, ioException);

                    okhttp3.internal.Util.closeQuietly(reader);
                }

                return unit;
            case 10:
                ((CommunityFeed) target).getPosts().remove((app.community.Post) payload);
                return unit;
            case 11:
                // Only the person's id reaches the callback, not the Person itself.
                Long id = ((app.community.Person) payload).id;

                ((kotlin.jvm.functions.Function1) target).invoke(id);
                return unit;
            case 12:
                ((kotlin.jvm.functions.Function1) target).invoke((String) payload);
                return unit;
            case 13:
                int index = LostFoundScreens.state;
                ((runtime.MutableState) payload).setValue((String) target);
                return unit;
            case 14:
                Long id2 = ((app.community.LostFoundPost) target).id;

                int index2 = LostFoundScreens.state;
                ((runtime.MutableState) payload).setValue(id2);
                return unit;
            case 15:
                Long id3 = ((ForumThread) payload).id;

                ((kotlin.jvm.functions.Function1) target).invoke(id3);
                return unit;
            default:
                Long id4 = ((app.community.ForumThread) target).id;

                int firstPage = AskScreenKt.firstPage;
                ((runtime.MutableState) payload).setValue(id4);
                return unit;
        }
    }
}
