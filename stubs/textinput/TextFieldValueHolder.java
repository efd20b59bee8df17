// Compose stand-in: TextFieldValue (text, selection) under the name textinput.TextFieldValueHolder; m1.u_2 implements it.
package textinput;

public interface TextFieldValueHolder {
    g1.g_2 getText();

    /** The packed TextRange of the selection. */
    long getSelection();
}
