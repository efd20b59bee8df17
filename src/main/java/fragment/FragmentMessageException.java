/*
 * FragmentException whose message is passed through from the caller unchanged.
 */
package fragment;

import prompt.PromptFragment;

public final class FragmentMessageException extends FragmentException {
    public FragmentMessageException(PromptFragment promptFragment, String str) {
        super(promptFragment, str);
    }
}
