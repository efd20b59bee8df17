/*
 * Function object that returns AppUtils.mergeEntries applied to its input set, the stored key and
 * the stored LinkedHashSet. Both switch branches make the same call, so every kind value yields
 * the same result.
 */
package app.notifications.store;

import app.helpers.AppUtils;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySetAddFunction implements R6.c_2 {
   public final int kind;
   public final String key;
   public final LinkedHashSet keys;

   public KeySetAddFunction(String key, LinkedHashSet keys, int kind) {
      this.kind = kind;
      this.key = key;
      this.keys = keys;
   }

   @Override
   public final Object k(Object input) {
      switch (this.kind) {
         case 0:
            Object merged = AppUtils.mergeEntries((Set) input, this.key, this.keys);
            return merged;
         default:
            input = AppUtils.mergeEntries((Set) input, this.key, this.keys);
            return input;
      }
   }
}
