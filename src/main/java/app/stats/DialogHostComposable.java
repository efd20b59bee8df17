/*
 * Captures the arguments of a navHost call so that a later recomposition can repeat it. invoke
 * calls PainterResourcesKt.navHost with the stored controller, graph, modifier, alignment and four
 * lambdas. The flags come from the stored changedFlags rather than from the incoming mask. Every
 * value of variant, whether 0, 1 or anything else, leads to the same call.
 */
package app.stats;

import app.navigation.NavController;
import app.navigation.NavGraph;

import runtime.Composer;
import runtime.ComposerUpdater;

import ui.ContentAlignment;
import ui.Modifier;

import functions.Consumer;
import functions.Function2;

import navhost.PainterResourcesKt;

import base.Unit;

public final class DialogHostComposable implements Function2 {

    /**
     * Picks a switch branch; the three branches make the same navHost call with the same fields.
     */
    public final int variant;

    public final NavController navController;

    public final NavGraph graph;

    public final Modifier modifier;

    public final ContentAlignment contentAlignment;

    public final Consumer firstLambda;

    public final Consumer secondLambda;

    public final Consumer thirdLambda;

    public final Consumer fourthLambda;

    /**
     * The change mask of the original navHost call, reused for every repeat.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The lowest bit is set before updateChangedFlags runs. A stored mask of 6 becomes
                // 7, while one that already has the bit, such as 7, stays 7.
                int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                Consumer consumer = this.thirdLambda;
                Consumer consumer2 = this.fourthLambda;
                PainterResourcesKt.navHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.firstLambda, this.secondLambda, consumer, consumer2, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int flags2 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                Consumer consumer3 = this.thirdLambda;
                Consumer consumer4 = this.fourthLambda;
                PainterResourcesKt.navHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.firstLambda, this.secondLambda, consumer3, consumer4, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                int flags3 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                Consumer consumer5 = this.thirdLambda;
                Consumer consumer6 = this.fourthLambda;
                PainterResourcesKt.navHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.firstLambda, this.secondLambda, consumer5, consumer6, composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes every argument navHost needs, plus the mask and the variant. The fields are final, so
     * each recomposition repeats exactly these values.
     */
    public DialogHostComposable(NavController navController, NavGraph navGraph, Modifier modifier, ContentAlignment contentAlignment, Consumer consumer, Consumer consumer2, Consumer consumer3, Consumer consumer4, int changedFlags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.graph = navGraph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.firstLambda = consumer;
        this.secondLambda = consumer2;
        this.thirdLambda = consumer3;
        this.fourthLambda = consumer4;
        this.changedFlags = changedFlags;
    }
}
