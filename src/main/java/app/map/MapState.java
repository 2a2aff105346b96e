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
  /** Set at start when the previous run crashed while the map was starting; the map stays off. */
  public static final S.Y_2 crashedInMap = S.d_2.P(Boolean.FALSE);
  /** Categories, query and place a screen opens the map with (read when the map screen starts). */
  public static final S.Y_2 placeList = S.d_2.P(null);
  public static final S.Y_2 selection = S.d_2.P(null);
  public static final S.Y_2 selectedId = S.d_2.P(null);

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
