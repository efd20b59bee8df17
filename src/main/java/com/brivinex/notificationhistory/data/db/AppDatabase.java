/*
 * Declares the abstract database type that exposes the notification DAO through appDao() and
 * returns its shared instance by handing getInstance to the static DatabaseProvider held in
 * migrationLock. It also defines nine static schema migrations, each moving one version forward,
 * from 1→2 up to 9→10.
 */
package com.brivinex.notificationhistory.data.db;

import android.content.Context;

import app.db.dao.AppsSchemaMigration;

import app.db.dao.NotificationDao;

import database.DatabaseProvider;

import P2.C_2;

public abstract class AppDatabase extends C_2 {
    public static volatile AppDatabase instance;
    public static final DatabaseProvider migrationLock = new DatabaseProvider();

    public abstract NotificationDao appDao();

    public static AppDatabase getInstance(Context context) {
        return migrationLock.getInstance(context);
    }

    /**
     * In every entry the third argument is one less than the starting version, from 0 for 1→2 to 8
     * for 9→10.
     */
    public static final AppsSchemaMigration MIGRATION_1_2 = new AppsSchemaMigration(1, 2, 0);
    public static final AppsSchemaMigration MIGRATION_2_3 = new AppsSchemaMigration(2, 3, 1);
    public static final AppsSchemaMigration MIGRATION_3_4 = new AppsSchemaMigration(3, 4, 2);
    public static final AppsSchemaMigration MIGRATION_4_5 = new AppsSchemaMigration(4, 5, 3);
    public static final AppsSchemaMigration MIGRATION_5_6 = new AppsSchemaMigration(5, 6, 4);
    public static final AppsSchemaMigration MIGRATION_6_7 = new AppsSchemaMigration(6, 7, 5);
    public static final AppsSchemaMigration MIGRATION_7_8 = new AppsSchemaMigration(7, 8, 6);
    public static final AppsSchemaMigration MIGRATION_8_9 = new AppsSchemaMigration(8, 9, 7);
    public static final AppsSchemaMigration MIGRATION_9_10 = new AppsSchemaMigration(9, 10, 8);
}
