/*
 * Draws a block of the settings screen, picking its layout from contentType. Any value but 0 draws
 * a section card titled from a string resource, whose body is a copy of this object with
 * contentType 0 and the same states. Type 0 draws a header row, a padded card and a row of items,
 * then three settings rows: language, a toggle whose text follows showBadge, and a selection row
 * that can show how many items are selected. Each click handler is kept in the composer's slots
 * and rebuilt only on first composition or when an input it captures reports a change.
 */
package app.settings2;

import app.common.StateLambdas;
import app.ui2.ComponentsKt;
import app.locale.AppLanguage;
import app.locale.Language;
import app.navigation.NavigatorActions;
import app.navigation.SettingsNavigator;
import app.settings.StateActions;
import app.sync.HistoryViewModel;
import app.theme.AppColors;
import app.theme.ThemeResolver;
import app.theme.model.ThemeState;
import app.ui.composable.ComposeSlotContent;

import C.E0_2;
import C.P0_2;

import C0.V_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.P2_2;

import com.google.android.gms.internal.measurement.z1_2;

import f0.I_2;
import f0.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SettingsContent implements R6.f_2 {
  /**
   * 0 draws the inner rows; any other value draws the card that wraps them.
   */
  public final int contentType;

  public final b0_2 languageEnabled;
  public final b0_2 languageState;
  public final R6.a_2 onLanguageClick;
  public final HistoryViewModel navigator;
  public final SettingsNavigator viewModel;
  public final b0_2 languageTag;
  public final b0_2 onRecreate;
  public final b0_2 showBadge;
  public final b0_2 selectedItems;

  public SettingsContent(b0_2 languageEnabled, b0_2 languageState, R6.a_2 onLanguageClick, HistoryViewModel navigator, SettingsNavigator viewModel, b0_2 languageTag, b0_2 onRecreate, b0_2 showBadge, b0_2 selectedItems, int contentType) {
    this.contentType = contentType;
    this.languageEnabled = languageEnabled;
    this.languageState = languageState;
    this.onLanguageClick = onLanguageClick;
    this.navigator = navigator;
    this.viewModel = viewModel;
    this.languageTag = languageTag;
    this.onRecreate = onRecreate;
    this.showBadge = showBadge;
    this.selectedItems = selectedItems;
  }

  @Override
  public final Object f(Object receiver, Object composer, Object changedFlags) {
    D6.B_2 unit = D6.B_2.a;
    switch (this.contentType) {
      case 0: {
        I_2 $composer = (I_2) composer;
        int $changed = (Integer) changedFlags;
        // The body runs unless the composer may skip it, in which case R() at the end of this case
        // is called instead.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
          // The header row takes a fixed icon and a title from a string resource, with no value
          // text and no click.
          SettingsComponents.SettingsRow(n3.t_2.n(), AppColors.headerIconColor, o5.f_2.D(2131755693, $composer), null, 0L, 0L, false, null, null, $composer, 0,
              1016);
          v0.n_2 modifierCompanion = v0.n_2.a;
          v0.q_2 cardModifier = P0_2.c(modifierCompanion, 1.0F);
          // These two sizes are reused below: 12 for the card's sides and the row's content
          // padding, and 8 for the card's bottom, the row arrangement and the row's bottom
          // padding.
          float horizontalPadding = 12;
          float bottomPadding = 8;
          P2_2.c(C.d_2.E(cardModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 0.0F,
              p0.j.d(1757651417, new ComposeSlotContent(4, this.navigator, this.languageTag), $composer), $composer, 390);
          // Whether the row of items is enabled comes from the theme state held in languageTag.
          boolean enabled = ThemeResolver.resolve((ThemeState) this.languageTag.getValue(), $composer);
          C.i_2 arrangement = C.k_2.g(bottomPadding);
          E0_2 contentPadding = C.d_2.d(horizontalPadding, 0.0F, 2);
          v0.q_2 rowModifier = C.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
          // Non-short-circuit | makes every change check run on each pass.
          boolean invalid = $composer.f(this.languageEnabled) | $composer.f(this.languageState) | $composer.g(enabled)
              | $composer.f(this.onLanguageClick) | $composer.h(this.navigator);
          Object rowContent = $composer.L();
          f0.d_2 empty = f0.k_2.a;
          // The empty sentinel marks a slot never written, so the first composition always builds
          // the lambda and stores it with j0.
          if (invalid || rowContent == empty) {
            rowContent = new StateLambdas(enabled, this.onLanguageClick, this.navigator, this.languageEnabled, this.languageState, 2);
            $composer.j0(rowContent);
          }
          // The row of items gets the 12 content padding and an arrangement built from 8, and its
          // content lambda comes from the slot above.
          z1_2.c(rowModifier, null, contentPadding, arrangement, null, null, false, null, (R6.c_2) rowContent, $composer, 24966);
          // Build the outlined language icon once and cache it.
          I0.f_2 languageIcon = U6.a_2.d;
          // The icon lives in a static field, so it is built on the first composition that reaches
          // here and reused by every later one.
          if (languageIcon == null) {
            // A 24 by 24 vector named Outlined.Language.
            I0.e builder = new I0.e("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V_2 fill = new V_2(C0.w_2.b);
            v6.c_2 path = B2.d_2.r(11.99F, 2.0F);
            path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.B(4.47F, 10.0F, 9.99F, 10.0F);
            path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.A(17.52F, 2.0F, 11.99F, 2.0F);
            path.j();
            path.w(18.92F, 8.0F);
            path.r(-2.95F);
            path.l(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.l(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.j();
            path.w(12.0F, 4.04F);
            path.l(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.r(-3.82F);
            path.l(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.j();
            path.w(4.26F, 14.0F);
            path.k(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.B(0.1F, -1.36F, 0.26F, -2.0F);
            path.r(3.38F);
            path.l(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.B(0.06F, 1.34F, 0.14F, 2.0F);
            path.t(4.26F, 14.0F);
            path.j();
            path.w(5.08F, 16.0F);
            path.r(2.95F);
            path.l(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.l(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.j();
            path.w(8.03F, 8.0F);
            path.t(5.08F, 8.0F);
            path.l(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.k(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.j();
            path.w(12.0F, 19.96F);
            path.l(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.r(3.82F);
            path.l(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.j();
            path.w(14.34F, 14.0F);
            path.t(9.66F, 14.0F);
            path.l(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.B(0.07F, -1.35F, 0.16F, -2.0F);
            path.r(4.68F);
            path.l(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.B(-0.07F, 1.34F, -0.16F, 2.0F);
            path.j();
            path.w(14.59F, 19.56F);
            path.l(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.r(2.95F);
            path.l(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.j();
            path.w(16.36F, 14.0F);
            path.l(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.B(-0.06F, -1.34F, -0.14F, -2.0F);
            path.r(3.38F);
            path.l(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.B(-0.1F, 1.36F, -0.26F, 2.0F);
            path.r(-3.38F);
            path.j();
            // The finished path is added as a single filled shape before the icon is built.
            I0.e.a(builder, (ArrayList) path.u, 0, fill);
            languageIcon = builder.b();
            U6.a_2.d = languageIcon;
          }
          long languageIconColor = AppColors.iconColor;
          String languageLabel = o5.f_2.D(2131755380, $composer);
          // The tag is read straight from the Context on each composition.
          String currentTag = AppLanguage.getLanguageTag((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
          Language currentLanguage = null;
          // Matching ignores case and stops at the first hit, so a stored tag of "EN" selects an
          // entry tagged "en".
          Iterator iterator = AppLanguage.LANGUAGES.iterator();
          while (iterator.hasNext()) {
            Language candidate = (Language) iterator.next();
            if (candidate.tag.equalsIgnoreCase(currentTag)) {
              currentLanguage = candidate;
              break;
            }
          }
          String languageName = currentLanguage != null ? currentLanguage.name : null;
          // No match, for example an empty tag, falls back to the same string resource the dialog
          // uses for its system-default entry. The other branch opens and closes an empty group
          // under its own key.
          if (languageName == null) {
            languageName = B2.d_2.j($composer, 1715163368, 2131755379, $composer, false);
          } else {
            $composer.Y(1715160485);
            $composer.p(false);
          }
          // Remembered with no change check, so it keeps the onRecreate captured on first
          // composition.
          Object languageClick = $composer.L();
          if (languageClick == empty) {
            languageClick = new StateActions(this.onRecreate, 8);
            $composer.j0(languageClick);
          }
          SettingsComponents.SettingsRow(languageIcon, languageIconColor, languageLabel, languageName, 0L, 0L, false, null, (R6.a_2) languageClick, $composer, 805306368, 496);
          I0.f_2 toggleIcon = z1_2.p();
          long toggleIconColor = AppColors.iconColor;
          String toggleLabel = o5.f_2.D(2131755661, $composer);
          // showBadge true picks one resource and false picks the other as the row's value text.
          String toggleValue = o5.f_2.D(((Boolean) this.showBadge.getValue()).booleanValue() ? 2131755700 : 2131755699, $composer);
          boolean viewModelChanged = $composer.h(this.viewModel);
          Object toggleClick = $composer.L();
          // Rebuilt whenever viewModel changes.
          if (viewModelChanged || toggleClick == empty) {
            toggleClick = new NavigatorActions(this.viewModel, 12);
            $composer.j0(toggleClick);
          }
          SettingsComponents.SettingsRow(toggleIcon, toggleIconColor, toggleLabel, toggleValue, 0L, 0L, false, null, (R6.a_2) toggleClick, $composer, 0, 496);
          // The selection row uses its own badge colour rather than the plain icon colour.
          I0.f_2 selectionIcon = L5.b_2.c0();
          long selectionIconColor = AppColors.badgeIconColor;
          String selectionLabel = o5.f_2.D(2131755678, $composer);
          // The count of selected items is only shown while languageEnabled is set.
          String badge = null;
          if ((Boolean) this.languageEnabled.getValue()) {
            if (!((Set) this.selectedItems.getValue()).isEmpty()) {
              badge = String.valueOf(((Set) this.selectedItems.getValue()).size());
            }
          }
          // The row is enabled only while languageEnabled is false, the opposite of when the count
          // shows.
          boolean selectionEnabled = !(Boolean) this.languageEnabled.getValue();
          boolean selectionInvalid = $composer.f(this.languageEnabled) | $composer.h(this.viewModel) | $composer.f(this.onLanguageClick);
          Object selectionClick = $composer.L();
          if (selectionInvalid || selectionClick == empty) {
            // The click lambda captures viewModel, onLanguageClick and languageEnabled, matching
            // the three inputs checked above.
            selectionClick = new E.p_2(6, this.viewModel, this.onLanguageClick, this.languageEnabled);
            $composer.j0(selectionClick);
          }
          SettingsComponents.SettingsRow(selectionIcon, selectionIconColor, selectionLabel, badge, 0L, 0L, selectionEnabled, null, (R6.a_2) selectionClick, $composer, 0, 368);
          return unit;
        }
        $composer.R();
        return unit;
      }
      default: {
        I_2 $composer2 = (I_2) composer;
        int $changed2 = (Integer) changedFlags;
        // Same skip check as the inner case; when skipped, R() replaces the whole card.
        if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
          String sectionTitle = o5.f_2.D(2131755677, $composer2);
          v0.q_2 sectionModifier = ComponentsKt.withPlacement(0, v0.n_2.a, 35);
          // The card body is a new SettingsContent with contentType 0 holding the same states,
          // wrapped under a fixed key.
          SettingsComponents.SectionCard(sectionTitle, sectionModifier,
              p0.j.d(-1640736114, new SettingsContent(this.languageEnabled, this.languageState, this.onLanguageClick, this.navigator, this.viewModel, this.languageTag, this.onRecreate, this.showBadge, this.selectedItems, 0), $composer2),
              $composer2, 384);
        } else {
          $composer2.R();
        }
        return unit;
      }
    }
  }
}
