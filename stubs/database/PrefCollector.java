// Room stand-in: androidx.room.RoomDatabase under the renamed name app/db/dao/NotificationDao declares; P2.C_2 implements it.
package database;

public interface PrefCollector {
}
