/*
 * Supplies three fixed two-argument lambdas, told apart by index, each of which emits one piece of
 * map-screen content through the composer passed as the first argument. Index 0 emits a location
 * icon labelled "Your location". Index 1 emits a canvas drawn by Route(0). Any other index emits
 * the icon from G3.z_2.F() labelled "Close". Every branch runs the same flag test, then either
 * emits or calls O(), and returns Unit.
 */
package app.map;

import O.m2_2;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
  public static final ActionLambda closeButton;
  public static final ActionLambda content;
  public static final ActionLambda locationIcon;
  /**
   * Set once at construction. The static block makes instances 0, 1 and 2, and invoke treats every
   * index other than 0 and 1 like 2.
   */
  public final int index;

  public ActionLambda(int index) {
    this.index = index;
  }

  static {
    locationIcon = new ActionLambda(0);
    content = new ActionLambda(1);
    closeButton = new ActionLambda(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        S.p_2 composer = (S.p_2) obj;
        // Content is emitted unless the low two bits of the flags equal 2 and B() returns true.
        // Flags 6 (binary 110) with B() true take the else branch and call O(), while flags 5 or 7
        // always emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
          q0.f_2 icon = G3.n_2.j;
          // The icon is built once and cached for later calls.
          if (icon == null) {
            // The four 24 values set the square space that the path coordinates below are laid out
            // in.
            q0.e_2 builder = new q0.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaults = q0.G_2.a;
            l0.Q_2 solidColor = new l0.Q_2(l0.s_2.b);
            Q1.c_2 pathBuilder = B1.a.e(12.0f, 8.0f);
            pathBuilder.p(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.z(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.z(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.z(-1.79f, -4.0f, -4.0f, -4.0f);
            // Each n() call closes off one of the three subpaths built on this one builder.
            pathBuilder.n();
            pathBuilder.w(20.94f, 11.0f);
            pathBuilder.p(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
            pathBuilder.u(13.0f, 1.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.C(2.06f);
            pathBuilder.o(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
            pathBuilder.u(1.0f, 11.0f);
            pathBuilder.C(2.0f);
            pathBuilder.t(2.06f);
            pathBuilder.p(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
            pathBuilder.u(11.0f, 23.0f);
            pathBuilder.t(2.0f);
            pathBuilder.C(-2.06f);
            pathBuilder.p(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
            pathBuilder.u(23.0f, 13.0f);
            pathBuilder.C(-2.0f);
            pathBuilder.t(-2.06f);
            pathBuilder.n();
            pathBuilder.w(12.0f, 19.0f);
            pathBuilder.p(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            pathBuilder.z(3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.z(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.z(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder.n();
            // Only here does the finished path data reach builder, painted with solidColor. Any
            // added path command must come before this call and before c() builds the icon.
            q0.e_2.b(builder, pathBuilder.d, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.c();
            G3.n_2.j = icon;
          }
          m2_2.a(icon, CommentJsonMapper.stringResource("Your location"), null, 0L, composer, 0, 12);
        } else {
          composer.O();
        }
        return unit;
      case 1:
        S.p_2 composer2 = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
          e0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(e0.n_2.a, 10), 22);
          composer2.U(-272527896);
          Object remembered = composer2.K();
          // A Route(0) is made only when K() returns the S.l.a sentinel, and it is then handed to
          // e0. The U(...) and p(false) calls bracket this lookup and must stay paired.
          if (remembered == S.l.a) {
            remembered = new Route(0);
            composer2.e0(remembered);
          }
          Function1 function1 = (Function1) remembered;
          composer2.p(false);
          FeedSupport.canvas(modifier, S3.c_2.of(function1), composer2, 54);
        } else {
          composer2.O();
        }
        return unit;
      default:
        S.p_2 composer3 = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
          m2_2.a(G3.z_2.F(), CommentJsonMapper.stringResource("Close"), null, 0L, composer3, 0, 12);
        } else {
          composer3.O();
        }
        return unit;
    }
  }
}
