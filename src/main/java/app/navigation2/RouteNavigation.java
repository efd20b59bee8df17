package app.navigation2;

import android.net.Uri;

import model.AppShare;

import com.google.android.gms.internal.measurement.B1_2;

import functions.Consumer;

import intrinsics.KotlinIntrinsics;

import model.Conversation;

import app.navigation.NavController;

import runtime.Unit;

import text.StringConcat;

/**
 * The variant picks the action. Each branch casts the argument to the type that variant expects,
 * so a mismatched argument throws ClassCastException.
 */
public final class RouteNavigation implements Consumer, R6.c_2 {
    // Selects which navigation action this callback performs
    public final int variant;
    public final NavController navController;

    public RouteNavigation(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(str, "route");
                int stable = TabRoute.stable;
                // Only the AppSettings route passes false as the last flag; every other tab route
                // passes true.
                B1_2.C(navController, str, !str.equals("AppSettings"));
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(str2, "key");
                int stable = ConversationNavRoute.stable;
                // The key is URI-encoded so slashes or question marks in it stay inside one path
                // segment of the route.
                NavController.navigate(navController, StringConcat.concat("conversation/", Uri.encode(str2)));
                return unit;
            }
            case 2: {
                Conversation conversation = (Conversation) obj;
                KotlinIntrinsics.checkNotNullParameter(conversation, "conversation");
                int stable = ConversationNavRoute.stable;
                String conversationKey = conversation.key;
                KotlinIntrinsics.checkNotNullParameter(conversationKey, "conversationKey");
                NavController.navigate(navController, StringConcat.concat("conversation/", Uri.encode(conversationKey)));
                return unit;
            }
            case 3: {
                String str3 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(str3, "packageName");
                int stable = AppNotificationsRoute.stable;
                NavController.navigate(navController, StringConcat.concat("app_notifications/", Uri.encode(str3)));
                return unit;
            }
            // Any variant above 3 lands here and expects an AppInfo.
            default: {
                AppShare app = (AppShare) obj;
                KotlinIntrinsics.checkNotNullParameter(app, "app");
                int stable = HistoryRoute.stable;
                String packageName = app.packageName;
                KotlinIntrinsics.checkNotNullParameter(packageName, "packageName");
                // This builds a query route: package "com.a b" becomes
                // "History?packageName=com.a%20b".
                B1_2.C(navController, StringConcat.concat("History?packageName=", Uri.encode(packageName)), false);
                return unit;
            }
        }
    }

    /** The Function1 hub name its callers cast to (R6.c_2). */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }
}
