/*
 * Suspend lambda that, run against a mutable preferences object, writes E6.x_2.t under the stored
 * key through e. i makes a fresh copy bound to the preferences through o and runs r on it at once.
 */
package app.notifications.store;

public final class ClearSetSuspendLambda extends J6.j implements R6.e {
   public Object scope;
   public final a2.f_2 key;

   public ClearSetSuspendLambda(a2.f_2 key, H6.c_2 completion) {
      super(2, completion);
      this.key = key;
   }

   @Override
   public final Object i(Object preferences, Object completion) {
      a2.b_2 mutablePreferences = (a2.b_2) preferences;
      ClearSetSuspendLambda lambda = (ClearSetSuspendLambda) this.o((H6.c_2) completion, mutablePreferences);
      D6.B_2 unit = D6.B_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final H6.c_2 o(H6.c_2 completion, Object scope) {
      ClearSetSuspendLambda lambda = new ClearSetSuspendLambda(this.key, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      ((a2.b_2) this.scope).e(this.key, E6.x_2.t);
      return D6.B_2.a;
   }
}
