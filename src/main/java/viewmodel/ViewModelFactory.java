/*
 * Creates view models by the activity number and ignores the requested class: 0 gives a
 * StoreViewModel, and any other value gives a PromptViewModel built with true.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import prompt.PromptViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final int activity;

    public ViewModelFactory(int activity) {
        this.activity = activity;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.activity) {
            case 0:
                return new StoreViewModel();
            default:
                return new PromptViewModel(true);
        }
    }
}
