/*
 * Takes a Uri, which may be null, and starts one of three imports on the shared HistoryViewModel
 * through H, chosen by kind. Each branch builds an ImportResultCallback from the context, a string
 * resource id and 2, pairs it with a reading job for the Uri, and returns D6.B_2.a. A null Uri
 * starts nothing.
 */
package app.settings2;

import app.imports.ImportResultCallback;
import app.sync.HistoryViewModel;
import app.sync.ReadUriPagesTask;
import app.sync.ReadUriTask;
import app.sync.SwitchLambda;
import app.sync.UriLoadCoroutine;

import android.content.Context;
import android.net.Uri;

public final class ImagePickedCallback implements R6.c_2 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final Context context;

    public ImagePickedCallback(HistoryViewModel historyViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = historyViewModel;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        Context context = this.context;
        HistoryViewModel historyViewModel = this.viewModel;
        Uri uri = (Uri) obj;
        // kind 0 reads with ReadUriPagesTask, 1 with UriLoadCoroutine, and any other value with
        // ReadUriTask; for example, kind 5 takes the default branch.
        switch (i) {
            case 0:
                if (uri != null) {
                    ImportResultCallback options = new ImportResultCallback(context, 2131623937, 2);
                    historyViewModel.H((scope, continuation) -> new ReadUriPagesTask(scope, uri).invoke((kotlin.coroutines.Continuation) continuation), options);
                }
                return D6.B_2.a;
            case 1:
                if (uri != null) {
                    ImportResultCallback options2 = new ImportResultCallback(context, 2131623941, 2);
                    historyViewModel.H(new UriLoadCoroutine(uri, null), options2);
                }
                return D6.B_2.a;
            default:
                if (uri != null) {
                    ImportResultCallback options3 = new ImportResultCallback(context, 2131623953, 2);
                    // Only this branch wraps its callback. SwitchLambda receives the view model
                    // and options3, and H is given the SwitchLambda instead of the callback
                    // itself.
                    SwitchLambda switchLambda = new SwitchLambda(0, historyViewModel, options3);
                    historyViewModel.H((scope, continuation) -> new ReadUriTask(scope, uri).invoke((kotlin.coroutines.Continuation) continuation), switchLambda);
                }
                return D6.B_2.a;
        }
    }
}
