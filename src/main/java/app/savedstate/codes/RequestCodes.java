/*
 * Holds two fixed int request codes, one for restore and one for save.
 */
package app.savedstate.codes;

public final class RequestCodes {
    public static final int RESTORE_REQUEST_CODE = -2027226047;
    public static final int SAVE_REQUEST_CODE = -1063053749;
}
