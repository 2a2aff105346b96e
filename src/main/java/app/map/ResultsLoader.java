package app.map;

import java.util.List;

import app.pets.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultsLoader implements Function0 {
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
        // With useDefault set, query is ignored and the fixed list is published. Otherwise the
        // search result for query replaces the previous list.
        List list = this.useDefault ? G3.v_2.a_2 : Icons.search(this.query);
        this.results.setValue(list);
        return Unit.INSTANCE;
    }
}
