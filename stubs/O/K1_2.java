// Stand-in for androidx.compose.material3.DatePickerState under its R8 name (b = selectedDateMillis, a snapshot state).
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class K1_2 {
    private final MutableState selected;
    public final s4_2 selectableDates;

    public K1_2(Long initialSelectedDateMillis, s4_2 selectableDates) {
        this.selected = StateKt.mutableStateOf(initialSelectedDateMillis, StateKt.structuralEqualityPolicy());
        this.selectableDates = selectableDates;
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** Picks the day written yyyy-MM-dd (UTC midnight), when its year and date are selectable. */
    public void select(String date) {
        LocalDate day = LocalDate.parse(date.trim());
        long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (selectableDates == null || (selectableDates.a(day.getYear()) && selectableDates.b(millis))) {
            selected.setValue(millis);
        }
    }

    /** The selected day as yyyy-MM-dd (UTC), or "" when none. */
    public String formatted() {
        Long millis = b();
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
