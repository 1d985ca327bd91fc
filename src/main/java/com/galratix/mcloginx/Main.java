/*
 * On enable, attaches a ShowstoreCmd executor to the showstore command and registers a ThrowtheEgg
 * instance as an event listener.
 */
package com.galratix.mcloginx;

import com.galratix.mcloginx.commands.ShowstoreCmd;
import com.galratix.mcloginx.events.ThrowtheEgg;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
  @Override
  public void onEnable(){
    getCommand("showstore").setExecutor(new ShowstoreCmd());
    getServer().getPluginManager().registerEvents(new ThrowtheEgg(),this);
  }
}
