// Stand-in for kotlin.jvm.functions.Function0 as the type of ApiClient.activeJob (b = invoke); its implementers are S3.Function0s too.
package A3;

public interface B_2 extends S3.Function0 {
}
