// Stand-in for a compose-ui no-argument callback interface under its R8 name (m = invoke).
package B1;

public interface Q_2 {
    void m();
}
