/*
 * Takes a composer and flags and calls X3_2.m with the stored repository. The exception is when
 * the low two bits of flags equal 2 and B() returns true; then only O() runs.
 */
package app.places;

import O.N4;
import O.X3_2;

import S3.Function2;

import kotlin.Unit;

public final class Placeholder implements Function2 {
    public final int kind;
    public final N4 repository;

    public Placeholder(N4 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X3_2.m(this.repository, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
