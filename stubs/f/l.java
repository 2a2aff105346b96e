// Stand-in for androidx.activity.result.PickVisualMediaRequest under its R8 name (a = media type).
package f;

public final class l {
    public g.e_2 a = g.c_2.a;
}
