// Stand-in for androidx.compose.material3.SelectableDates under its R8 name (a = isSelectableYear, b = isSelectableDate).
package O;

public interface s4_2 {
    default boolean a(int year) {
        return true;
    }

    default boolean b(long utcTimeMillis) {
        return true;
    }
}
