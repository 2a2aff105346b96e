// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name.
package J0;

/**
 * Keys hold only names, no merge policies.
 */
public final class t_2 {
    /** Selected */
    public static final w_2 A = new w_2("Selected");
    public static final w_2 e = new w_2("SelectableGroup");
    public static final w_2 f = new w_2("CollectionInfo");
    public static final w_2 g = new w_2("CollectionItemInfo");
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 p = new w_2("VerticalScrollAxisRange");
}
