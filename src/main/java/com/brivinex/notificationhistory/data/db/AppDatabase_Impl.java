/*
 * Concrete database that supplies the notification DAO and the metadata the base type asks for.
 * appDao() casts whatever contextProvider.getValue() returns, while e() builds a new
 * NotificationDao_Impl bound to this database on each call. d() names the two tables, apps and
 * deleted_messages, with empty shadow-table and view maps. i() maps the NotificationDao class to
 * v_2.t. h() and c() report no automatic migration specs and no automatic migrations.
 */
package com.brivinex.notificationhistory.data.db;

import app.sync.TaskRunner;

import D6.a_2;
import D6.q_2;

import app.db.dao.NotificationDao;
import dao.NotificationDao_Impl;

import E6.v_2;

import S6.x_2;

import P2.E_2;
import P2.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  public final q_2 contextProvider = a_2.d(new TaskRunner(7, this));

  @Override
  public final E_2 e() {
    return new NotificationDao_Impl(this);
  }

  @Override
  public final k_2 d() {
    LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap _viewTables = new LinkedHashMap<>();
    return new k_2(this, _shadowTablesMap, _viewTables, "apps","deleted_messages");
  }

  @Override
  public final LinkedHashMap i() {
    LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    _typeConvertersMap.put(x_2.a(NotificationDao.class), v_2.t);
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List c(LinkedHashMap autoMigrationSpecsMap) {
    List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final NotificationDao appDao() {
    return (NotificationDao) contextProvider.getValue();
  }
}
