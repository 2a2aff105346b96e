// Stand-in for kotlin.Result.Failure under an invented name (F3.k_2 holds it).
package stdlib;

public class Failure extends F3.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
