// Stand-in for kotlin.jvm.functions.Function1 under a second invented name (S3.c_2 holds it).
package functions;

public interface ValueAction extends S3.Function1 {
}
