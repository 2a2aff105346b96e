package app.map;

import java.util.List;

import app.pets.Icons;

import kotlin.Unit;

public final class ResultsLoader implements functions.Action {
    public final boolean useDefault;
    public final String query;
    public final S.Y_2 results;

    public ResultsLoader(boolean useDefault, String query, S.Y_2 results) {
        this.useDefault = useDefault;
        this.query = query;
        this.results = results;
    }

    @Override
    public final Object invoke() {
        // The map's separate-category chip: when it is the whole selection already, the
        // selection is cleared; otherwise it becomes just that category.
        List list = this.useDefault ? G3.v_2.a_2 : Icons.listOf(this.query);
        this.results.setValue(list);
        return Unit.INSTANCE;
    }
}
