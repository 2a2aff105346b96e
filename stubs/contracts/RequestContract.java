// Stand-in for androidx.activity.result.contract.ActivityResultContracts (invented name; the
// merged contracts are g.b_2).
package contracts;

public final class RequestContract extends g.b_2 {
    public RequestContract(int kind, boolean unused) {
        super(kind, unused);
    }
}
