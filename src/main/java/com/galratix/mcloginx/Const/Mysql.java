package com.galratix.mcloginx.Const;

public final class Mysql{ // adjust according to YOUR setting in database
  /**
   * MoneyOP reads these for the connection URL, login and every query's table.
   */
  public static final String database="db_minecraft";  // database name
  public static final String username="minecraft";     // Mysql User
  public static final String password="password";      // Mysql Password
  public static final String table="table_minecraft";  // Table to save data
};
