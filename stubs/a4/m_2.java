// Stand-in for a kotlin.sequences helper object under its R8 name: q is its instance.
package a4;

public final class m_2 {
    public static final m_2 q = new m_2();

    private m_2() {
    }
}
