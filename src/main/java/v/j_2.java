package v;

/**
 * k_2 answers a() with its own A_2 field.
 */
public interface j_2 {
    f4.e_2 a();
}
