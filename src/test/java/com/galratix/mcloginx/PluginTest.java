package com.galratix.mcloginx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galratix.mcloginx.Const.IntergerOverflowFlag;
import com.galratix.mcloginx.mysql.MoneyOP;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import org.junit.Test;
import standin.Console;

public class PluginTest{
  private final ByteArrayOutputStream out=new ByteArrayOutputStream();
  private final Console console;
  public PluginTest() throws Exception{
    console=new Console(new PrintStream(out,true,"UTF-8"));
  }
  @Test
  public void showstoreListsTheItemsToPlayersOnly() throws Exception{
    String player="11111111-1111-1111-1111-111111111111 ";
    console.run(player+"/showstore");
    console.run("console /showstore");
    // The console run adds nothing to the expected text, so it must print nothing, and entries 1
    // to 7 follow the header.
    String expected=player+"\u00a7acommodity \u00a79price\n";
    for(int i=1;i<=7;i++){
      expected+=player+"\u00a7a"+i+"."+IntergerOverflowFlag.commodity[i]+"  \u00a79$"+IntergerOverflowFlag.price[i]+"\n";
    }
    assertEquals(expected,out.toString("UTF-8"));
  }
  @Test
  public void eggsCreditTheThrower() throws Exception{
    String uuid=UUID.randomUUID().toString();
    MoneyOP money=new MoneyOP();
    money.DBConnect();
    console.run(uuid+" egg hatching");
    assertEquals(723,money.getmoney(uuid));
    for(int i=0;i<160;i++){
      console.run(uuid+" egg");
    }
    // Each of the 160 plain eggs adds 17, so the balance becomes 723 + 2720 = 3443.
    assertEquals(723+160*17,money.getmoney(uuid));
    assertEquals(uuid+" +23\n"+(uuid+" +17\n").repeat(160),out.toString("UTF-8"));
  }
  @Test
  public void moneyWithoutConnectionFails(){
    // Without DBConnect, getmoney gives 1 and updatemoney gives false.
    assertEquals(1,new MoneyOP().getmoney("x"));
    assertFalse(new MoneyOP().updatemoney("x",5));
  }
}
