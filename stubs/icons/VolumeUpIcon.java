// Stand-in for androidx.compose.material.icons.automirrored.filled.VolumeUpKt under an invented name: the icon, built by its first user.
package icons;

public final class VolumeUpIcon {
    public static vector.VectorImage cached;
}
