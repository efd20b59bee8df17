/*
 * Continuation for a suspend call of PrefsTransform.e. On resume it keeps the result, sets the top
 * bit of label and calls e again with null and itself.
 */
package app.notifications.store;

import app.sync.PrefsTransform;

public final class DialogResumeContinuation extends J6.c_2 {
   public Object result;
   public int label;
   public final PrefsTransform owner;

   public DialogResumeContinuation(PrefsTransform owner, H6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(null, this);
   }
}
