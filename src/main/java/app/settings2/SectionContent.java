package app.settings2;

import app.sync.DownloadsViewModel;
import app.sync.HistoryViewModel;

import f0.b0_2;

import kotlin.jvm.functions.Function0;

/**
 * The "tracking" and "history" items of the settings list: AutoDeleteSettingsSection under the name
 * SettingsList builds it by. The four-argument form is the tracking status row, the five-argument
 * form the auto-delete section (card for any mode but 0).
 */
public final class SectionContent implements R6.f_2 {
    public final AutoDeleteSettingsSection content;

    public SectionContent(DownloadsViewModel viewModel, Function0 onClick, b0_2 enabled, b0_2 state) {
        this.content = new AutoDeleteSettingsSection((HistoryViewModel) viewModel, (R6.a_2) onClick, enabled, state);
    }

    public SectionContent(b0_2 enabled, b0_2 state, Function0 onClick, DownloadsViewModel viewModel, int mode) {
        this.content = new AutoDeleteSettingsSection(enabled, state, (R6.a_2) onClick, (HistoryViewModel) viewModel,
                mode);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
