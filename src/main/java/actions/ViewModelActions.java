package actions;

import app.places.PackViewModel;

/** The pack list's clear button (kind 4): empties the search query and reloads the list from page one. */
public final class ViewModelActions implements S3.a {
    private final PackViewModel viewModel;

    public ViewModelActions(PackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.query.setValue("");
        viewModel.refresh();
        return F3.q_2.a;
    }
}
