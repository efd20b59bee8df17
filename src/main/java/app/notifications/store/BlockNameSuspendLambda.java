/*
 * Suspend lambda that, run against a mutable preferences object, calls d on it with the key
 * m3.N_2.z makes from "block_" joined to blockName. i binds the preferences into a fresh instance
 * through o and runs r straight away, returning D6.B_2.a.
 */
package app.notifications.store;

public final class BlockNameSuspendLambda extends J6.j implements R6.e {
   public Object scope;
   public final String blockName;

   public BlockNameSuspendLambda(String blockName, H6.c_2 completion) {
      super(2, completion);
      this.blockName = blockName;
   }

   @Override
   public final Object i(Object preferences, Object completion) {
      a2.b_2 mutablePreferences = (a2.b_2) preferences;
      BlockNameSuspendLambda lambda = (BlockNameSuspendLambda) this.o((H6.c_2) completion, mutablePreferences);
      D6.B_2 unit = D6.B_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final H6.c_2 o(H6.c_2 completion, Object scope) {
      // o never reuses this instance, so scope is set only on the new copy.
      BlockNameSuspendLambda lambda = new BlockNameSuspendLambda(this.blockName, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      a2.b_2 preferences = (a2.b_2) this.scope;
      // For blockName "news" the string passed to m3.N_2.z is "block_news".
      preferences.d(m3.N_2.z("block_".concat(this.blockName)));
      return D6.B_2.a;
   }
}
