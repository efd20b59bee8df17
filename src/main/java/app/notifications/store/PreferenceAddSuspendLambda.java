/*
 * Suspend lambda that updates a set-valued preference. r reads the set under key, treating a
 * missing value as E6.x_2.t, and writes E6.F_2.u0 of that set and the string a7.n_2.r0 gives for
 * text. i binds the preferences into a fresh copy through o and runs r at once.
 */
package app.notifications.store;

import java.util.Set;

public final class PreferenceAddSuspendLambda extends J6.j implements R6.e {
   public Object scope;
   public final a2.f_2 key;
   public final String text;

   public PreferenceAddSuspendLambda(a2.f_2 key, String text, H6.c_2 completion) {
      super(2, completion);
      this.key = key;
      this.text = text;
   }

   @Override
   public final Object i(Object preferences, Object completion) {
      a2.b_2 mutablePreferences = (a2.b_2) preferences;
      PreferenceAddSuspendLambda lambda = (PreferenceAddSuspendLambda) this.o((H6.c_2) completion, mutablePreferences);
      D6.B_2 unit = D6.B_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final H6.c_2 o(H6.c_2 completion, Object scope) {
      PreferenceAddSuspendLambda lambda = new PreferenceAddSuspendLambda(this.key, this.text, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      a2.b_2 preferences = (a2.b_2) this.scope;
      a2.f_2 key = this.key;
      Set current = (Set) preferences.c(key);
      // An absent key reads as null here, and the fallback keeps u0 from receiving null.
      if (current == null) {
         current = E6.x_2.t;
      }

      String trimmed = a7.n_2.r0(this.text).toString();
      // When the string from r0 is empty, nothing is written and the stored value, or its absence,
      // stays as it was.
      if (trimmed.length() > 0) {
         preferences.f(key, E6.F_2.u0(current, trimmed));
      }

      return D6.B_2.a;
   }
}
