// Stand-in for a material3 chip *Defaults under its R8 name (a_2: the chip height in dp).
package O;

public final class B_2 {
    public static final float a_2 = 32.0F;
}
