// Stand-in for kotlin.jvm.functions.Function3 under an invented name (S3.f_2 holds it).
package functions;

public interface ComposeFunction extends S3.Function3 {
}
