package app.community;

/**
 * Holds two strings, label and detail, fixed at construction.
 */
public final class TextPair {

   public final String label;

   public final String detail;

   // The first argument is not stored.
   public TextPair(String unused, String label, String detail) {
      super();
      this.label = label;
      this.detail = detail;
   }
}
