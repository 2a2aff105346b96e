// Stand-in for kotlinx.coroutines.JobImpl under its R8 name, as SupervisorJob() makes it: a
// failing child does not cancel it.
package c4;

public class n0_2 extends kotlinx.coroutines.JobImpl implements e0_2 {
    public n0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
