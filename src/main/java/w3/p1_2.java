package w3;

/** One option of a keyed JSON object (JsonKeyMapper's last variant): its key, its label and its count. */
public final class p1_2 {
    public final String key;
    public final String label;
    public final int count;

    public p1_2(String key, String label, int count) {
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
