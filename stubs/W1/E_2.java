// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData under its R8 name.
package W1;

public final class E_2 {
}
