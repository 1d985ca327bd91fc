/*
 * Shows the store list, with each item's number and price, to the player who runs the command.
 */
package com.galratix.mcloginx.commands;

import com.galratix.mcloginx.Const.IntergerOverflowFlag;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ShowstoreCmd implements CommandExecutor{
  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
    // Only a Player gets the listing; other senders get no output.
    if(sender instanceof Player){
      Player player=(Player) sender;
      player.sendMessage(ChatColor.GREEN+"commodity "+ChatColor.BLUE+"price");
      // Starts at 1 to skip the empty entry 0, and price is read by the same index, so it must be
      // at least as long as commodity.
      for(int i=1;i<IntergerOverflowFlag.commodity.length;i++){
        String index=String.valueOf(i);
        player.sendMessage(ChatColor.GREEN+index+"."+IntergerOverflowFlag.commodity[i]+"  "+ChatColor.BLUE+"$"+IntergerOverflowFlag.price[i]);
      }
    }
    // Returning true means usage text is never shown.
    return true;
  }
}
