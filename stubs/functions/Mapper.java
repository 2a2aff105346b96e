// Stand-in for kotlin.jvm.functions.Function1 under an invented name (S3.c_2 holds it).
package functions;

public interface Mapper extends S3.Function1 {
}
