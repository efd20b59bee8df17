/*
 * Wraps a text and a modifier as a two-argument composable callable: variant 0 renders them with
 * ComponentsKt.sectionTitle, and any other variant with SharedKt.caption.
 */
package app.ui2;

import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.shared.SharedKt;
import app.ui.core.Modifier;

public final class SectionRenderer implements Function2 {
   public final String $label;
   public final Modifier $modifier;
   public final int label;

   /**
    * The changed argument is not stored; invoke passes fixed flag values instead.
    */
   public SectionRenderer(String text, Modifier modifier, int changed, int variant) {
      this.label = variant;
      this.$label = text;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.label;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The flag argument is only cast and null-checked; the variant alone decides which renderer
      // runs.
      switch (variant) {
         case 0: {
            int flags = ComposerUpdater.updateChangedFlags(49);
            ComponentsKt.sectionTitle($label, $modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerUpdater.updateChangedFlags(7);
            SharedKt.caption($label, $modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
