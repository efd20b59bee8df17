package app.screen;

/** The view model behind an entry row (FormContent kind 2 hands it to Screens.entryRow); no member is read. */
public final class ScreenViewModel {
}
