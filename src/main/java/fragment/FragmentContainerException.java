/*
 * Exception for adding a fragment to an unsuitable container; the container is kept on the
 * exception, and i8 selects the message.
 */
package fragment;

import android.view.ViewGroup;

import intrinsics.KotlinIntrinsics;

import prompt.PromptFragment;

public final class FragmentContainerException extends FragmentException {
    public final ViewGroup container;

    public FragmentContainerException(PromptFragment promptFragment, ViewGroup viewGroup, int i8) {
        super(promptFragment, message(promptFragment, viewGroup, i8));
        this.container = viewGroup;
    }

    private static String message(PromptFragment promptFragment, ViewGroup viewGroup, int i8) {
        String str;
        // Any i8 other than 1 produces the <fragment> tag message. Only 1 produces the
        // FragmentContainerView message and null-checks the fragment.
        if (i8 != 1) {
            str = "Attempting to use <fragment> tag to add fragment " + promptFragment + " to container " + viewGroup;
        } else {
            KotlinIntrinsics.checkNotNullParameter(promptFragment, "fragment");
            str = "Attempting to add fragment " + promptFragment + " to container " + viewGroup + " which is not a FragmentContainerView";
        }
        return str;
    }
}
