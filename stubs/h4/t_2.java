// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its R8 name: a = available processors.
package h4;

public final class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
