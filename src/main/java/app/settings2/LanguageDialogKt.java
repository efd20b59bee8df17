/*
 * Shows the language picker dialog and holds composable lambdas built once at class load.
 * showLanguageDialog reads the Context from the composition, looks up the stored language tag, and
 * builds the choice list with a system-default entry ahead of AppLanguage.LANGUAGES. The list, the
 * current tag, the dismiss callback and the context go to the dialog body, and titleContent fills
 * the title slot. onDismiss is wired both as the dismiss handler and into a ContentLambda slot.
 */
package app.settings2;

import C5.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ContentLambda;
import app.premium.ComposeContentLambda;
import app.locale.AppLanguage;
import app.locale.Language;

import app.ui.gesture.w2_2;

import f0.I_2;
import f0.t0_2;

import java.util.ArrayList;

public abstract class LanguageDialogKt {
  /**
   * Each holder pairs a fixed integer key with its lambda so the composer can identify the group.
   */
  public static final p0.e cachedPreviewLambda;
  public static final p0.e cachedLambda1;
  public static final p0.e cachedLambda4;
  public static final p0.e cachedPreviewLambda2;
  public static final p0.e cachedLambda2;
  public static final p0.e cachedLambda3;
  public static final p0.e cachedLambda5;
  public static final p0.e titleContent;

  static {
    cachedPreviewLambda = new p0.e(-506806130, new app.settings.PreviewLambdas(8, (byte) 0), false);
    cachedLambda1 = new p0.e(2018225350, new LanguageLambda(0), false);
    cachedLambda4 = new p0.e(1187571716, new LanguageLambda(1), false);
    cachedPreviewLambda2 = new p0.e(-656875617, new app.settings.PreviewLambdas(9, (byte) 0), false);
    cachedLambda2 = new p0.e(-932254140, new LanguageLambda(2), false);
    cachedLambda3 = new p0.e(-1608006307, new LanguageLambda(3), false);
    cachedLambda5 = new p0.e(1456031991, new LanguageLambda(4), false);
    titleContent = new p0.e(-2073833026, new app.settings.PreviewLambdas(10, (byte) 0), false);
  }

  public static final void showLanguageDialog(R6.a_2 onDismiss, I_2 $composer, int $changed) {
    $composer.a0(-655237518);
    // When the composer reports nothing to redo, the body is skipped with R() instead.
    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
      String currentTag = AppLanguage.getLanguageTag(context);
      // The entry with an empty tag stands for the system default language.
      ArrayList languages = E6.n_2.r0(E_2.E(new Language("", o5.f_2.D(2131755379, $composer))), AppLanguage.LANGUAGES);
      w2_2.a(onDismiss, p0.j.d(-1641116998, new ContentLambda(9, onDismiss), $composer), null, null, null, titleContent,
          p0.j.d(-1108270209, new ComposeContentLambda(languages, currentTag, onDismiss, context), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
          $composer, 1769526, 16284);
    } else {
      $composer.R();
    }
    // Registers a restart lambda that recomposes this call with the same onDismiss and flags.
    t0_2 scopeUpdateScope = $composer.r();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new ContentLambda(onDismiss, $changed, 10);
    }
  }
}
