// Stand-in for androidx.compose.material.icons.automirrored.filled.VolumeOffKt under an invented name: the icon, built by its first user.
package icons;

public final class VolumeOffIcon {
    public static vector.VectorImage cached;
}
