package places;

import java.util.LinkedHashMap;

/**
 * View model of UiUtilsKt.ExploreScreen (the favorites screen): the selected tab key (places,
 * events or market; places first) and one loader per tab key, kept while the model lives.
 */
public final class ExploreViewModel extends androidx.lifecycle.W_2 {
    public final runtime.MutableState selectedTab = (runtime.MutableState) runtime.RuntimeHelpers.mutableStateOf("places", runtime.ComposeEmptyValue.STRUCTURAL);
    public final LinkedHashMap loaders = new LinkedHashMap();
}
