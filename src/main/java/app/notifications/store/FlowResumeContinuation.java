/*
 * Continuation for FilterSettingsCollector.emit. When resumed it saves the result, sets the top
 * bit of label and calls emit again with null and itself.
 */
package app.notifications.store;

public final class FlowResumeContinuation extends J6.c_2 {
   public Object result;
   public int label;
   public final FilterSettingsCollector owner;

   public FlowResumeContinuation(FilterSettingsCollector owner, H6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
