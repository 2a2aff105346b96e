/*
 * Single-argument lambdas chosen by index. They draw on a canvas, derive keys or ids from JSON
 * items, floor an integer, prefix a tag with "#", or save a chosen map theme or start tab.
 * Instance 0 is the drawing that ActionLambda index 1 stores. Instance 25 passes "main" and a new
 * Route(26) to K.b. Branches that return no value end at the shared return of Unit.
 */
package app.map;

import android.content.SharedPreferences;

import app.api.SessionHolder;
import app.feed.FeedSupport;
import app.ui.Breed;
import G2.K;
import G2.X_2;
import kotlin.Unit;
import S3.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Route implements Function1 {
  public final int index;

  public Route(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        n0.d_2 drawScope = (n0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Two rounded bars crossing in the middle of the canvas.
        float side = k0.e_2.d(drawScope.e());
        // Bars are 36% of side thick, with corners at 22% of that. For side 22, height is 7.92,
        // radius is about 1.74, and offset is (22 - 7.92) / 2 = 7.04.
        float height = side * 0.36f;
        float radius = 0.22f * height;
        long corner = N0.d_2.c(radius, radius);
        long color = l0.s_2.d;
        float offset = (side - height) / 2;
        // The first call pairs (offset, 0) with (height, side) and the second pairs (0, offset)
        // with (side, height), so both bars share one shape turned a quarter turn.
        n0.d_2.B(drawScope, color, FeedSupport.packFloats(offset, 0.0f), M.b_2.k(height, side), corner, null, 240);
        n0.d_2.B(drawScope, color, FeedSupport.packFloats(0.0f, offset), M.b_2.k(side, height), corner, null, 240);
        break;
      case 1:
        // Floors the value at 10: 7 gives 10, and 15 stays 15.
        return Integer.valueOf(Math.max(((Integer) obj).intValue(), 10));
      case 2:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        // Keys join a prefix and the nested member id. Id 42 gives "in42". A member without an id
        // gives "in0", since optLong defaults to 0. No member gives "innull". Cases 3 and 4 do the
        // same with "f" and "out".
        JSONObject member = FeedSupport.optJsonObject("member", (JSONObject) obj);
        return "in" + String.valueOf(member != null ? Long.valueOf(member.optLong("id")) : null);
      case 3:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        JSONObject member2 = FeedSupport.optJsonObject("member", (JSONObject) obj);
        return "f" + String.valueOf(member2 != null ? Long.valueOf(member2.optLong("id")) : null);
      case 4:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        JSONObject member3 = FeedSupport.optJsonObject("member", (JSONObject) obj);
        return "out" + String.valueOf(member3 != null ? Long.valueOf(member3.optLong("id")) : null);
      case 5:
        K.c((K) obj);
        break;
      case 6:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        // Cases 6 to 11 and case 20 all return the item's id, or 0 when it has none.
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 7:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 8:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 9:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 10:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 11:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 12:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        // A tag "cats" becomes "#cats".
        return "#".concat((String) obj);
      case 13:
        ((X_2) obj).a = true;
        break;
      case 14:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return unit;
      case 15:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return unit;
      case 16:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return unit;
      case 17:
        Intrinsics.checkNotNullParameter((Breed) obj, "it");
        return ((Breed) obj).id;
      case 18:
        Intrinsics.checkNotNullParameter((y.x_2) obj, "$this$item");
        return new y.d_2(y.v_2.a(y.x_2.b));
      case 19:
        Intrinsics.checkNotNullParameter((y.x_2) obj, "$this$item");
        return new y.d_2(y.v_2.a(y.x_2.b));
      case 20:
        Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        return Long.valueOf(((JSONObject) obj).optLong("id"));
      case 21:
        K.c((K) obj);
        break;
      case 22:
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The state is set before prefs is checked. If prefs is unset, the new theme is already in
        // mapThemeState when the exception is thrown. The saved value goes under "map_theme".
        SessionHolder.mapThemeState.setValue(str);
        SharedPreferences prefs = SessionHolder.prefs;
        if (prefs == null) {
          Intrinsics.throwUninitializedPropertyAccessException("prefs");
          throw null;
        }
        prefs.edit().putString("map_theme", str).apply();
        break;
      case 23:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        // Same order as case 22, saved under "start_tab".
        SessionHolder.startTabState.setValue(str2);
        SharedPreferences prefs2 = SessionHolder.prefs;
        if (prefs2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("prefs");
          throw null;
        }
        prefs2.edit().putString("start_tab", str2).apply();
        break;
      case 24:
        String str3 = (String) obj;
        Intrinsics.checkNotNullParameter(str3, "it");
        // setMapTheme runs only when the value differs, so picking the current theme again does
        // nothing.
        if (!Intrinsics.areEqual(SessionHolder.getMapTheme(), str3)) {
          SessionHolder.setMapTheme(str3);
        }
        break;
      case 25:
        // The block handed to K.b is a fresh Route(26), whose case sets a to true on the receiver
        // it gets.
        Intrinsics.checkNotNullParameter((K) obj, "$this$navigate");
        ((K) obj).b("main", new Route(26));
        break;
      case 26:
        Intrinsics.checkNotNullParameter((X_2) obj, "$this$popUpTo");
        ((X_2) obj).a = true;
        break;
      case 27:
        ((Long) obj).longValue();
        break;
      default:
        Intrinsics.checkNotNullParameter((E.f0_2) obj, "$this$KeyboardActions");
        break;
    }
    return unit;
  }
}
