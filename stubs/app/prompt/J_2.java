// Fragment stand-in: androidx.fragment.app.FragmentManager under its obfuscated name (X = saveAllState); app.prompt.FragmentManager implements it.
package app.prompt;

import android.os.Bundle;

public abstract class J_2 {
    public abstract Bundle X();
}
