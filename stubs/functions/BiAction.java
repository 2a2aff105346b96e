// Stand-in for kotlin.jvm.functions.Function2 under an invented name (S3.e_2 holds it; call is invoke).
package functions;

public interface BiAction extends S3.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
