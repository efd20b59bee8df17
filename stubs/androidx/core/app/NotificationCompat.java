// Core stand-in: androidx.core.app.NotificationCompat (Builder over the platform Notification.Builder; BigText and Inbox styles).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_LOW = -1;
    public static final String CATEGORY_REMINDER = Notification.CATEGORY_REMINDER;
    public static final String CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE;

    private NotificationCompat() {
    }

    public abstract static class Style {
        abstract Notification.Style platform();
    }

    public static class BigTextStyle extends Style {
        private final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            style.bigText(text);
            return this;
        }

        @Override
        Notification.Style platform() {
            return style;
        }
    }

    public static class InboxStyle extends Style {
        private final Notification.InboxStyle style = new Notification.InboxStyle();

        public InboxStyle setBigContentTitle(CharSequence title) {
            style.setBigContentTitle(title);
            return this;
        }

        public InboxStyle addLine(CharSequence line) {
            style.addLine(line);
            return this;
        }

        @Override
        Notification.Style platform() {
            return style;
        }
    }

    public static class Builder {
        private final Notification.Builder builder;
        private int priority = PRIORITY_DEFAULT;

        public Builder(Context context, String channelId) {
            // Uses the platform two-argument constructor, which exists only from API 26, whereas
            // NotificationCompat's builder also runs on older releases.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            builder.setSubText(text);
            return this;
        }

        public Builder setStyle(Style style) {
            builder.setStyle(style == null ? null : style.platform());
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** Priority of pre-O notifications; channels decide from O on, so it is only kept. */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setNumber(int number) {
            builder.setNumber(number);
            return this;
        }

        /** Silent: no sound or vibration for this notification (the group alerts for children only). */
        public Builder setSilent(boolean silent) {
            if (silent) {
                builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
                builder.setGroup("silent");
            }
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            // The icon argument is dropped and the platform action gets a null icon, whereas
            // NotificationCompat builds the action with that icon.
            builder.addAction(new Notification.Action.Builder(null, title, intent).build());
            return this;
        }

        public Notification build() {
            Notification notification = builder.build();
            notification.priority = priority;
            return notification;
        }
    }
}
