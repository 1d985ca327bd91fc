/*
 * Reads and writes a money value per UUID in a MySQL table over JDBC. Callers call DBConnect
 * first, then getmoney or updatemoney, then DBClose, all sharing the connection in con. Errors are
 * printed, not thrown.
 */
package com.galratix.mcloginx.mysql;

import com.galratix.mcloginx.Const.Mysql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class MoneyOP{
  private Connection con;
  private Statement st;
  private ResultSet rs;
  public static void main(String[] args){}
  public MoneyOP(){}
  /**
   * If this fails, con stays null, and later calls fall into their catch blocks.
   */
  public void DBConnect(){
    try{
      Class.forName("com.mysql.jdbc.Driver");
      con = DriverManager.getConnection(
        "jdbc:mysql://localhost:3306/"+Mysql.database, 
        Mysql.username, 
        Mysql.password 
      );
      st = con.createStatement();
      System.out.println("success");
    }catch (Exception ex){
      System.out.println("Error: "+ex);
    }
  }
  /**
   * An unknown UUID is inserted with a balance of 700, and 700 is returned; any exception returns
   * 1 instead.
   */
  public int getmoney(String uuid){
    try{
      String query = "SELECT money FROM "+Mysql.table+" WHERE UUID=?";
      PreparedStatement ps = con.prepareStatement(query);
      ps.setString(1, uuid);
      rs = ps.executeQuery();
      if(rs.next()){
        return rs.getInt("money");
      }
      System.out.println("not find user");
      // Values are given by position, so the table needs exactly two columns, UUID then money.
      String qry="INSERT INTO "+Mysql.table+" VALUES(?, 700)";
      PreparedStatement insert = con.prepareStatement(qry);
      insert.setString(1, uuid);
      insert.executeUpdate();
      return 700;
    }catch (Exception ex){
      System.out.println("Error: "+ ex);
      return 1;
    }
  }
  /**
   * Returns true even when no row matches; only an exception gives false.
   */
  public boolean updatemoney(String uuid, int new_money){
    try{
      String query = "UPDATE "+Mysql.table+" SET money=? WHERE UUID=?";
      PreparedStatement ps = con.prepareStatement(query);
      ps.setInt(1, new_money);
      ps.setString(2, uuid);
      ps.executeUpdate();
      return true;
    }catch (Exception ex){
      System.out.println("Error: "+ ex);
      return false;
    }  
  }
  public void DBClose(){
    try{
      con.close();
    }catch (Exception ex){
      System.out.println("Error: "+ex);
    }
  }
};
