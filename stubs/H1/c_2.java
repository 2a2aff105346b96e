// Stand-in for androidx.media3.decoder.Decoder under its R8 name.
package H1;

public interface c_2 {
}
