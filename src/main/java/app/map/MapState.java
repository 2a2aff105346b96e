package app.map;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;

public abstract class MapState {
  /**
   * cameraPosition and cachedJson start null and ready starts false; the getters hand out the
   * stored list and map themselves, not copies.
   */
  public static CameraPosition cameraPosition;
  public static JSONObject cachedJson = null;
  public static List items = G3.v_2.a_2;
  public static Map itemMap = G3.w_2.a;
  public static boolean ready = false;

  public static List getItems() {
    return items;
  }

  public static Map getItemMap() {
    return itemMap;
  }

  public static JSONObject getCachedJson() {
    return cachedJson;
  }

  public static boolean isReady() {
    return ready;
  }
}
