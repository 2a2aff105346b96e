/*
 * Takes a JSONObject, stores it as the drawer controller's state value, then records it in
 * EventLog together with the controller's events, returning F3.q_2.a.
 */
package app.ui;

import java.util.HashMap;

import org.json.JSONObject;

public final class JsonResultHandler implements S3.c_2 {

    public final int kind;

    public final DrawerController drawerController;

    public JsonResultHandler(DrawerController drawerController, int kind) {
        this.kind = kind;
        this.drawerController = drawerController;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = F3.q_2.a;
        DrawerController drawerController = this.drawerController;
        int kind = this.kind;
        // An argument that is not a JSONObject fails this cast before any state is touched.
        JSONObject jsonObject = (JSONObject) obj;
        // Both branches run identical code, so the value of kind does not change the outcome.
        switch (kind) {
            case 0:
                T3.m_2.f(jsonObject, "it");
                drawerController.state.setValue(jsonObject);
                HashMap map = EventLog.entries;
                EventLog.record(jsonObject, drawerController.events);
                return unit;
            default:
                T3.m_2.f(jsonObject, "it");
                drawerController.state.setValue(jsonObject);
                HashMap map2 = EventLog.entries;
                EventLog.record(jsonObject, drawerController.events);
                return unit;
        }
    }
}
