// Stand-in for kotlin.jvm.functions.Function0 under an invented name (S3.a holds it).
package functions;

public interface Action extends S3.Function0 {
}
