// Compose stand-in: R8-merged statics: listOf (E, F, o), lastIndex (B), throwIndexOverflow (Q), rememberLauncherForActivityResult (N), Glance helpers (P, j), material icons (v, z; caches e_2, h).
package C5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import b0.Slots;

public final class E_2 {
    /** Icon caches written by the code that builds the icons. */
    public static I0.f_2 e_2;
    public static I0.f_2 h;

    private E_2() {
    }

    /** listOf(element). */
    public static List<Object> E(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static List<Object> F(Object[] elements) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    /** listOf(elements...) (result unused by its caller). */
    public static List<Object> o(Object[] elements) {
        return F(elements);
    }

    /** List.lastIndex. */
    public static int B(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.j N(e2.E_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, Object composer, int changed) {
        return activityresult.ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }

    /** A Glance card modifier (background colour, corner radius, image): the modifier itself, nothing is drawn. */
    public static g2.p_2 P(g2.p_2 modifier, Object color, float cornerRadius, int imageRes) {
        return modifier;
    }

    /** A Glance row item with an action: the widget row is not laid out by this stand-in. */
    public static void j(Object item, Object action, Object composer, int changed) {
    }

    public static I0.ImageVectorImpl v() {
        return Slots.icon("Filled.Search");
    }

    public static I0.ImageVectorImpl z() {
        return Slots.icon("Filled.KeyboardArrowDown");
    }
}
