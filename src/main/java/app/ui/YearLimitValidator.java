package app.ui;

import java.time.LocalDate;

import O.s4_2;

public final class YearLimitValidator implements s4_2 {
    public final long maxValue;

    public YearLimitValidator(long j) {
        this.maxValue = j;
    }

    @Override
    public final boolean a(int i) {
        // Accepts a year only up to the current year on the device clock.
        return i <= LocalDate.now().getYear();
    }

    @Override
    public final boolean b(long j) {
        return j <= this.maxValue;
    }
}
