package app.ui;

import org.json.JSONObject;

/**
 * A list row's action on its item, given by the screen as a function of the item (the pet's
 * action, marking my lost & found post reunited, or my listing closed); DispatchTask kinds 0 and 2
 * run it.
 */
public class PetActionHandler {
    public final kotlin.jvm.functions.Function1 action;

    public PetActionHandler(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    public Object invoke(JSONObject item) {
        return action.invoke(item);
    }
}
