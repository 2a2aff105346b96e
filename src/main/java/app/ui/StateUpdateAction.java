/*
 * Handles an ApiException for a profile screen. Every mode stores the exception's per-field error
 * map in stateHolder, picks one message from it and passes that message to view.launchIfNotBlank.
 * Modes 0, 1 and the default take the first map value and fall back to errorMessage; mode 2 takes
 * the last value.
 */
package app.ui;

import app.api.ApiException;
import kotlin.collections.CollectionsKt;
import java.util.Map;

public final class StateUpdateAction implements S3.c_2 {
    public final int mode;
    public final ProfileState view;
    public final S.Y_2 stateHolder;

    public StateUpdateAction(ProfileState view, S.Y_2 stateHolder, int mode) {
        this.mode = mode;
        this.view = view;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                kotlin.Unit unit = F3.q_2.a;
                ApiException error = (ApiException) value;
                T3.m_2.f(error, "e");
                this.stateHolder.setValue(error.getErrorsByField());
                // firstOrNull returns null for an empty map or a null first value, and either case
                // falls back to the general errorMessage. With {email: "Invalid email", name:
                // "Required"} in iteration order, the message is "Invalid email".
                Object message = CollectionsKt.firstOrNull(((Iterable) error.getErrorsByField().values()));
                if (((String) message) == null) {
                    message = error.errorMessage;
                }

                // The message is still null when errorMessage is null, and it is passed to
                // launchIfNotBlank as is.
                this.view.launchIfNotBlank(((String) message));
                return unit;
            }
            case 1: {
                kotlin.Unit unit = F3.q_2.a;
                ApiException error = (ApiException) value;
                T3.m_2.f(error, "e");
                this.stateHolder.setValue(error.getErrorsByField());
                Object message = CollectionsKt.firstOrNull(((Iterable) error.getErrorsByField().values()));
                if (((String) message) == null) {
                    message = error.errorMessage;
                }

                this.view.launchIfNotBlank(((String) message));
                return unit;
            }
            case 2: {
                kotlin.Unit unit = F3.q_2.a;
                ApiException error = (ApiException) value;
                T3.m_2.f(error, "e");
                this.stateHolder.setValue(error.getErrorsByField());
                // Unlike the other modes, only an empty map falls back to errorMessage. Otherwise
                // the last value is used, "Required" in the example above, even if that value is
                // null.
                Object message = error.getErrorsByField().isEmpty() ? error.errorMessage : (String) CollectionsKt.lastOrNull(((Iterable) error.getErrorsByField().values()));
                this.view.launchIfNotBlank(((String) message));
                return unit;
            }
            default: {
                kotlin.Unit unit = F3.q_2.a;
                ApiException error = (ApiException) value;
                T3.m_2.f(error, "e");
                Map errors = error.getErrorsByField();
                Object countryFlags = ProfileScreens.countryFlags;
                this.stateHolder.setValue(errors);
                Object message = CollectionsKt.firstOrNull(((Iterable) error.getErrorsByField().values()));
                if (((String) message) == null) {
                    message = error.errorMessage;
                }

                this.view.launchIfNotBlank(((String) message));
                return unit;
            }
        }

    }
}
