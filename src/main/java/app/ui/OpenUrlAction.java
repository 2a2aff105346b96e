/*
 * Click handler that opens an external web address through ListKt.openExternal, chosen by kind.
 * Kinds 0 to 2 share one fixed settings address. Kinds 3 to 5 build their address from a base,
 * SessionHolder.getUserId() and a page suffix. Any other kind opens a fixed emergencies page.
 */
package app.ui;

import android.content.Context;

import app.api.SessionHolder;
import app.relocation.ComposeGroupKt;
import app.ui2.ListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements S3.a {
    @Override public final Object b() { return invoke(); } // callers hold it as S3.a

    /**
     * AccountSettingsContent assigns 0 to 2 to the account rows and 3 to 5 to the legal and
     * contact rows; other values fall through to the default branch.
     */
    public final int kind;
    public final Context context;

    public OpenUrlAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ListKt.openExternal(this.context, "https://my.pets.example/settings");
                return Unit.INSTANCE;
            case 1:
                ListKt.openExternal(this.context, "https://my.pets.example/settings");
                return Unit.INSTANCE;
            case 2:
                ListKt.openExternal(this.context, "https://my.pets.example/settings");
                return Unit.INSTANCE;
            case 3:
                // The id is read when the click happens, not when the action is built, so a later
                // change to SessionHolder is reflected without rebuilding the action.
                ListKt.openExternal(this.context, ComposeGroupKt.buildUrl("https://pets.example/", SessionHolder.getUserId(), "/privacy"));
                return Unit.INSTANCE;
            case 4:
                ListKt.openExternal(this.context, ComposeGroupKt.buildUrl("https://pets.example/", SessionHolder.getUserId(), "/terms"));
                return Unit.INSTANCE;
            case 5:
                ListKt.openExternal(this.context, ComposeGroupKt.buildUrl("https://pets.example/", SessionHolder.getUserId(), "/contact"));
                return Unit.INSTANCE;
            default:
                ListKt.openExternal(this.context, "https://pets.example/emergencies");
                return Unit.INSTANCE;
        }
    }
}
