// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
  private final Map<String,PluginCommand> commands=new HashMap<>();
  private Server server;
  public void onEnable(){}
  /**
   * Unlike Bukkit, never null, even for undeclared names.
   */
  public PluginCommand getCommand(String name){
    return commands.computeIfAbsent(name,key->new PluginCommand());
  }
  public Server getServer(){
    return server;
  }
  public void enable(Server server){
    this.server=server;
    onEnable();
  }
}
