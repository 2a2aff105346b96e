package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;

import O.s4_2;

public final class YearLimitValidator implements s4_2 {
    public final long maxValue;

    public YearLimitValidator(long j) {
        this.maxValue = j;
    }

    @Override
    public final boolean a(int i) {
        // Accepts a year only up to the year of the configured maximum date.
        return i <= Instant.ofEpochMilli(this.maxValue).atZone(ZoneOffset.UTC).getYear();
    }

    @Override
    public final boolean b(long j) {
        return j <= this.maxValue;
    }
}
