/*
 * One function object whose k branches on kind, casting both the input and the stored payload to
 * the types that branch expects. Kind, payload and input must therefore agree, or a
 * ClassCastException is thrown. Every branch except kind 0 returns D6.B_2.a.
 */
package app.notifications.store;

import java.util.Set;

public final class ActionLambda implements R6.c_2 {
   public final int kind;
   public final Object payload;
   public final boolean flag;

   public ActionLambda(int kind, Object payload, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   /**
    * Fixes kind at 1, the branch that reads the payload as a D2.C_2.
    */
   public ActionLambda(D2.C_2 navController, boolean flag) {
      this.kind = 1;
      this.payload = navController;
      this.flag = flag;
   }

   @Override
   public final Object k(Object input) {
      D6.B_2 unit = D6.B_2.a;
      Object payload = this.payload;
      boolean flag = this.flag;
      switch (this.kind) {
         case 0: {
            Set set = (Set) input;
            String value = (String) payload;
            // flag chooses E6.F_2.u0 over E6.F_2.r0, and both receive the input set and the string
            // payload.
            return flag ? E6.F_2.u0(set, value) : E6.F_2.r0(set, value);
         }
         case 1: {
            D2.G_2 options = (D2.G_2) input;
            int graphField = D2.y_2.z;
            // Fields e and b are always set to true, while c copies flag.
            options.d = L5.b_2.V(((D2.C_2) payload).b.g()).u.a;
            options.e = true;
            options.b = true;
            options.c = flag;
            return unit;
         }
         case 2:
            // Calls a() on the payload only when flag is set, and unit is returned either way.
            if (flag) {
               ((R6.a_2) payload).a();
            }
            return unit;
         default: {
            C0.O_2 layer = (C0.O_2) input;
            // Any kind other than 0, 1 or 2 lands here. With flag the float comes from the
            // payload's v; without it 1.0F is passed.
            layer.c(flag ? ((Number) ((u.E_2) payload).v.getValue()).floatValue() : 1.0F);
            return unit;
         }
      }
   }
}
