package appfilter;

/**
 * Which apps the app selection lists (AppFilterContent): every app, only the apps being recorded, or
 * only the ones that are not.
 */
public enum FilterMode {
    All,
    Allowed,
    NotAllowed
}
