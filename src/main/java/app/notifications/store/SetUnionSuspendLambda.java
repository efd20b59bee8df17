/*
 * Suspend lambda that works like SetRemoveSuspendLambda on the same allowedAppsKey, but passes the
 * set and text to E6.F_2.u0 instead of r0. r reads the current set, falls back to E6.x_2.t when it
 * is absent, and writes the LinkedHashSet result through e. i binds the preferences into a fresh
 * copy via o and runs r immediately.
 */
package app.notifications.store;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUnionSuspendLambda extends J6.j implements R6.e {
   public Object scope;
   public final PrefsStore owner;
   public final String text;

   public SetUnionSuspendLambda(PrefsStore owner, String text, H6.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.text = text;
   }

   @Override
   public final Object i(Object preferences, Object completion) {
      a2.b_2 mutablePreferences = (a2.b_2) preferences;
      SetUnionSuspendLambda lambda = (SetUnionSuspendLambda) this.o((H6.c_2) completion, mutablePreferences);
      D6.B_2 unit = D6.B_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final H6.c_2 o(H6.c_2 completion, Object scope) {
      SetUnionSuspendLambda lambda = new SetUnionSuspendLambda(this.owner, this.text, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      a2.b_2 preferences = (a2.b_2) this.scope;
      PrefsStore owner = this.owner;
      Set current = (Set) preferences.c(owner.allowedAppsKey);
      LinkedHashSet updated = E6.F_2.u0(current == null ? E6.x_2.t : current, this.text);
      // Text is used as given, with no emptiness check, and the write happens on every run.
      preferences.e(owner.allowedAppsKey, updated);
      return D6.B_2.a;
   }
}
