package app.ui;

import org.json.JSONObject;

/**
 * A list row's action on its item, given by the screen as a function of the item (the pet's
 * action, or marking my lost & found post reunited); DispatchTask kinds 0 and 2 run it.
 */
public final class PetActionHandler {
    public final kotlin.jvm.functions.Function1 action;

    public PetActionHandler(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    public Object invoke(JSONObject item) {
        return action.invoke(item);
    }
}
