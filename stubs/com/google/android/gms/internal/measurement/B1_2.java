// Compose stand-in: R8-merged statics under a misplaced name: the app root (a: NavHost of the app graph with the tab bar), tab bar (b), tab item (e), tab navigation (C), Room performSuspending/performBlocking (E), MessagingStyle messages (F), icons (w, x, y; d cache), a view-tree owner lookup (s).
package com.google.android.gms.internal.measurement;

import android.app.Person;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import b0.Slots;
import compose.Ui;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class B1_2 {
    /** Icon cache written by the code that builds the icon. */
    public static I0.f_2 d;

    /** Tab routes (the bar shows on these); the first is the start destination. */
    private static final List<String> TABS = Arrays.asList("home", "History?packageName={packageName}", "Insights",
            "AppSettings");

    private B1_2() {
    }

    /** A message of a MessagingStyle notification. */
    public static final class StyleMessage {
        public final CharSequence text;
        public final CharSequence sender;
        public final long timestamp;
        public final long time;
        public final Uri dataUri;
        public final String dataMimeType;

        StyleMessage(CharSequence text, CharSequence sender, long timestamp, Uri dataUri, String dataMimeType) {
            this.text = text;
            this.sender = sender;
            this.timestamp = timestamp;
            this.time = timestamp;
            this.dataUri = dataUri;
            this.dataMimeType = dataMimeType;
        }
    }

    /** Tab navigation: pop up to the start destination saving its state, single top, restore state when asked. */
    public static void C(app.navigation.NavController navController, String route, boolean restoreState) {
        D2.G_2 options = new D2.G_2();
        if (navController.getGraph() != null) {
            options.d = navController.getGraph().startDestination().u.a;
        }
        options.e = true;
        options.b = true;
        options.c = restoreState;
        navController.navigate(route, options);
    }

    /** Room performSuspending(db, readOnly, inTransaction, block) with the continuation first. */
    public static Object E(Continuation<Object> continuation, Object db, Function1<Object, Object> block,
            boolean readOnly, boolean inTransaction) {
        return ((P2.C_2) db).performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** The same for Kotlin callers: the block runs at once on the database's connection. */
    public static Object E(Object db, Function1<Object, Object> block, boolean readOnly, boolean inTransaction) {
        return ((P2.C_2) db).performBlocking(readOnly, inTransaction, block);
    }

    /** The messages of a MessagingStyle notification's extras ("android.messages" bundles). */
    @SuppressWarnings("deprecation")
    public static List<StyleMessage> F(Bundle extras) {
        List<StyleMessage> messages = new ArrayList<>();
        Parcelable[] parcels = extras == null ? null : extras.getParcelableArray("android.messages");
        if (parcels == null) {
            return messages;
        }
        for (Parcelable parcel : parcels) {
            if (!(parcel instanceof Bundle)) {
                continue;
            }
            Bundle bundle = (Bundle) parcel;
            Person person = bundle.getParcelable("sender_person");
            CharSequence sender = person != null ? person.getName() : bundle.getCharSequence("sender");
            messages.add(new StyleMessage(bundle.getCharSequence("text"), sender, bundle.getLong("time"),
                    bundle.getParcelable("uri"), bundle.getString("type")));
        }
        return messages;
    }

    /** Attaches a composition trace to a failure (diagnostics only; nothing to add here). */
    public static void M(Throwable throwable, Object trace) {
    }

    /** The owner set on the view or a parent under the view-tree saved-state tag. */
    public static Object s(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(2131297107);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static I0.f_2 w() {
        return Slots.icon("Filled.Info");
    }

    public static I0.f_2 x() {
        return Slots.icon("Filled.Delete");
    }

    public static I0.f_2 y() {
        return Slots.icon("Filled.DateRange");
    }

    /** A tab of the bar: its label (from the tab's label resource or name) and action. */
    public static void e(Object tab, boolean selected, Function0<?> onClick, Object composer, int changed) {
        Ui.clickable(onClick, true, () -> Ui.text(tabLabel(tab)));
    }

    /** The tab bar for the current route: the tree's tab row content (NavHostContent) when it is built. */
    public static void b(String route, Function1<?, ?> onSelect, Object composer, int changed) {
        Object row = project("app.navigation2.NavHostContent", new Class<?>[]{functions.Consumer.class, String.class},
                onSelect, route);
        Slots.run(row, composer);
    }

    /** The app root: NavHost over the app graph (built by the tree's graph builder) from home, with the tab bar on tab routes. */
    @SuppressWarnings("unchecked")
    public static void a(Object destination, Object composer, int changed) {
        Object viewModel = appViewModel(composer);
        D2.C_2 navController = (D2.C_2) Slots.remember(composer, () -> new D2.C_2(Ui.context()));
        Object onSelect = project("app.navigation2.RouteNavigation",
                new Class<?>[]{app.navigation.NavController.class, int.class}, navController, 0);
        if (navController.getGraph() == null) {
            Object builder = project("app.sync.SwitchLambda", new Class<?>[]{int.class, Object.class, Object.class},
                    27, viewModel, navController);
            if (builder != null) {
                D2.z_2 graph = new D2.z_2(TABS.get(0), "root");
                ((Function1<Object, Object>) builder).invoke(graph);
                navController.setGraph(graph.build());
            }
        }
        D2.j entry = navController.getCurrentBackStackEntry();
        String route = entry == null ? null : entry.u.route;
        Ui.beginNode(null);
        navhost.PainterResourcesKt.navHost(navController, navController.getGraph(), null, null, null, null, null, null,
                composer, 0);
        boolean showBar = route != null && TABS.contains(route) && onSelect != null;
        Slots.group(composer, showBar ? 1 : 0, () -> {
            if (showBar) {
                b(route, (Function1<?, ?>) onSelect, composer, 0);
            }
        });
        Ui.endNode();
    }

    private static String tabLabel(Object tab) {
        for (java.lang.reflect.Field field : tab.getClass().getDeclaredFields()) {
            String name = field.getName().toLowerCase();
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())
                    || !(name.contains("label") || name.contains("title"))) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(tab);
                if (value instanceof Integer) {
                    return Ui.context().getString((Integer) value);
                }
                if (value instanceof String) {
                    return (String) value;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not a label after all
            }
        }
        return String.valueOf(tab);
    }

    /** The activity's app view model (the tree's DownloadsViewModel) through the composition's ViewModelStoreOwner. */
    private static Object appViewModel(Object composer) {
        Class<?> type;
        try {
            type = Class.forName("app.sync.DownloadsViewModel");
        } catch (ClassNotFoundException e) {
            return null;
        }
        f0.I_2 c = (f0.I_2) composer;
        androidx.lifecycle.j0_2 owner = A2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : z2.a_2.b;
        // viewModel(kclass, owner, key, extras) of the ui stand-ins (L5.b_2.q0).
        for (java.lang.reflect.Method method : L5.b_2.class.getMethods()) {
            if (method.getName().equals("q0") && method.getParameterCount() == 5) {
                try {
                    return method.invoke(null, S6.x_2.a(type), owner, null, extras, c);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** An instance of a class of the tree, or null while that class is not built. */
    private static Object project(String name, Class<?>[] types, Object... args) {
        try {
            return Class.forName(name).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
