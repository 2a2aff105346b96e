// Stand-in for coil.ImageLoaderFactory under its R8 name.
package R2;

public interface e_2 {
    /** newImageLoader */
    j_2 a();
}
