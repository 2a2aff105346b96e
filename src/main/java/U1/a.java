package U1;

/**
 * R8 merged several classes here (an app state holder, a path parser and androidsvg's
 * RenderOptions). The RenderOptions part: kind 9, with the view box in d.
 */
public class a {
    public final int kind;
    /** RenderOptions: the view box (g3.x_2). */
    public Object d;

    public a(int kind) {
        this.kind = kind;
    }

    /** The app's loadable-state holder (StatusViews.rememberLoadableState): the LoadState in a_2, the reload action in d. */
    public Object a_2;

    public a() {
        this(0);
    }

    /**
     * The path parser part (PathParser.parsePathString): appends to nodes one node per command of
     * the SVG path data, each an Object[] of the command letter and its float arguments.
     */
    public void x(String pathData, java.util.ArrayList nodes) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)").matcher(pathData);
        Character command = null;
        java.util.ArrayList<Float> args = new java.util.ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                if (command != null) nodes.add(new Object[] {command, args.toArray(new Float[0])});
                command = m.group(1).charAt(0);
                args = new java.util.ArrayList<>();
            } else {
                args.add(Float.parseFloat(m.group(2)));
            }
        }
        if (command != null) nodes.add(new Object[] {command, args.toArray(new Float[0])});
    }
}
