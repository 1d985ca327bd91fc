/*
 * Adds to a player's stored balance each time they throw an egg, reading and writing it through
 * one MoneyOP connection opened and closed per event.
 */
package com.galratix.mcloginx.events;

import com.galratix.mcloginx.mysql.MoneyOP;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class ThrowtheEgg implements Listener{
  @EventHandler
  public void onEggThrow(PlayerEggThrowEvent event){
    Player player=event.getPlayer();
    int add=0;
    // A hatching egg earns 23, any other egg 17.
    if(event.isHatching()){
      add=23;
    }else{
      add=17;
    }
    String uuid=String.valueOf(player.getUniqueId());
    System.out.println(uuid);
    MoneyOP connect=new MoneyOP();
    connect.DBConnect();
    int money=connect.getmoney(uuid);
    money+=add;
    // Only a balance that was read and stored is told.
    if(money!=1+add&&connect.updatemoney(uuid,money)){
      player.sendMessage("+"+add);
    }
    // Runs whether or not the update happened.
    connect.DBClose();
  }
}
