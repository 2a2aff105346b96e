// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its R8 name (a = onClick).
package L0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface s_2 extends LinkInteractionListener {
    void a(r_2 link);

    @Override
    default void onClick(LinkAnnotation link) {
        a(link);
    }
}
