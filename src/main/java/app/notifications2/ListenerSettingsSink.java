/*
 * Pushes each value passed to e into a NotificationListener. kind, fixed at construction, chooses
 * the setter that receives the value and the type it is cast to, and every branch returns Unit.
 * Kinds 0 to 7 each map to one setting, and any other kind, 8 included, treats the value as a
 * Boolean for deleted-message alerts. Kinds 1 and 2 also record a derived value as a string under
 * a named key through S5.c_2. A value of the wrong type throws ClassCastException.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import db.QueryResult;
import app.settings.QuietHours;

public final class ListenerSettingsSink implements g7.j {
    public final int kind;
    public final NotificationListener listener;

    public ListenerSettingsSink(NotificationListener notificationListener, int i) {
        this.kind = i;
        this.listener = notificationListener;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.listener.setMonitoringEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1: {
                Set set = (Set) obj;
                this.listener.setFilteredPackages(set);
                // Only the set's size is recorded, as a decimal string, so an empty set records
                // "0".
                int size = set.size();
                // Failures while recording the key are swallowed.
                try {
                    S5.c_2.a().a.d("allowed_app_count", Integer.toString(size));
                } catch (Throwable e) {
                    D6.a_2.b(e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                QueryResult queryResult = (QueryResult) obj;
                this.listener.setFilterEnabled(queryResult.enabled);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = NotificationListener.Companion.getListeningStateFlow();
                // The enabled flag goes both to this listener and to the companion, so both hold
                // the same value.
                NotificationListener.Companion.setEnabled(queryResult.enabled);
                NotificationListener notificationListener = this.listener;
                int i = queryResult.retentionDays;
                // A negative retention is clamped before it reaches the listener, so -5 becomes 0;
                // zero and positive values pass unchanged.
                if (i < 0) {
                    i = 0;
                }
                notificationListener.setRetentionDays(i);
                boolean enabled = queryResult.enabled;
                // Any Throwable from recording the flag is caught and passed to D6.a_2.b, so the
                // settings above are already applied even when recording fails.
                try {
                    S5.c_2.a().a.d("tracking_enabled", Boolean.toString(enabled));
                } catch (Throwable e) {
                    D6.a_2.b(e);
                }
                return Unit.INSTANCE;
            }
            case 3:
                this.listener.setConversationAliases((Map) obj);
                return Unit.INSTANCE;
            case 4:
                this.listener.setPremium(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                this.listener.setLastSeenMap((Map) obj);
                return Unit.INSTANCE;
            case 6:
                this.listener.setKeywordRules((List) obj);
                return Unit.INSTANCE;
            case 7:
                this.listener.setQuietHours((QuietHours) obj);
                return Unit.INSTANCE;
            // Every kind outside 0 to 7 lands here and must receive a Boolean.
            default:
                this.listener.setDeletedAlertsEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
