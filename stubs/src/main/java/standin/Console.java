// Stand-in for the Bukkit server: enables the plug-in that plugin.yml names and runs each input line.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Console implements Server,PluginManager{
  private final List<Listener> listeners=new ArrayList<>();
  private final PrintStream out;
  private final JavaPlugin plugin;
  public Console(PrintStream out) throws Exception{
    this.out=out;
    String yml=new String(Console.class.getResourceAsStream("/plugin.yml").readAllBytes());
    plugin=(JavaPlugin) Class.forName(yml.replaceAll("(?s).*\\bmain: *(\\S+).*","$1")).getDeclaredConstructor().newInstance();
    plugin.enable(this);
  }
  public static void main(String[] args) throws Exception{
    Console console=new Console(new PrintStream(System.out,true,"UTF-8"));
    Scanner in=new Scanner(System.in);
    while(in.hasNextLine()){
      console.run(in.nextLine());
    }
  }
  @Override
  public PluginManager getPluginManager(){
    return this;
  }
  @Override
  public void registerEvents(Listener listener, Plugin plugin){
    // Ignores the plugin argument, which Bukkit keeps as the listener's owner.
    listeners.add(listener);
  }
  public void run(String line) throws Exception{
    String[] words=line.trim().split(" +");
    String name=words[0];
    Player player=new Player(){
      public void sendMessage(String message){
        out.println(name+" "+message);
      }
      public UUID getUniqueId(){
        return UUID.fromString(name);
      }
    };
    CommandSender sender=name.equals("console")?player::sendMessage:player;
    if(words[1].startsWith("/")){
      String label=words[1].substring(1);
      plugin.getCommand(label).execute(sender,label,Arrays.copyOfRange(words,2,words.length));
    }else if(words[1].equals("egg")&&sender==player){
      PlayerEggThrowEvent event=new PlayerEggThrowEvent(player,words.length>2&&words[2].equals("hatching"));
      for(Listener listener:listeners){
        for(Method method:listener.getClass().getMethods()){
          // Calls handlers in registration order, whereas Bukkit orders them by EventHandler
          // priority.
          if(method.isAnnotationPresent(EventHandler.class)&&method.getParameterTypes()[0].isInstance(event)){
            method.invoke(listener,event);
          }
        }
      }
    }
  }
}
