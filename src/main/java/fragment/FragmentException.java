/*
 * Base unchecked exception that stores the fragment involved; a null fragment is rejected after
 * the message is set.
 */
package fragment;

import intrinsics.KotlinIntrinsics;

import prompt.PromptFragment;

public abstract class FragmentException extends RuntimeException {
    public final PromptFragment fragment;

    public FragmentException(PromptFragment promptFragment, String str) {
        super(str);
        KotlinIntrinsics.checkNotNullParameter(promptFragment, "fragment");
        this.fragment = promptFragment;
    }
}
