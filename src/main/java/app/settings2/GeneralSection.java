package app.settings2;

import android.content.Context;

import app.navigation.NavController;
import app.sync.DownloadsViewModel;
import app.sync.HistoryViewModel;

import f0.b0_2;

import kotlin.jvm.functions.Function0;

/**
 * The "general" item of the settings list: SettingsContent (theme, accent colours, language, app
 * badge, hidden apps) under the name SettingsList builds it by. Mode 0 draws the rows, any other
 * value the section card.
 */
public final class GeneralSection implements R6.f_2 {
    public final SettingsContent content;

    public GeneralSection(b0_2 isPremium, b0_2 generalState1, Function0 onDownload, DownloadsViewModel viewModel,
            NavController navController, b0_2 generalState2, b0_2 generalState3, b0_2 generalState4,
            b0_2 generalState5, int mode) {
        this.content = new SettingsContent(isPremium, generalState1, (R6.a_2) onDownload, (HistoryViewModel) viewModel,
                navController, generalState2, generalState3, generalState4, generalState5, mode);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
