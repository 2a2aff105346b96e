// Invented name for androidx.compose.runtime.changelist.Operations: a stack of recorded operations and their int and object arguments.
package changes;

public class Operations {
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;
    private final java.util.ArrayList<Operation> opCodes = new java.util.ArrayList<>();

    public Operation peekOperation() {
        return opCodes.get(opCodes.size() - 1);
    }

    /** One operation kind: how many int and object arguments it takes. */
    public static class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
