// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEggThrowEvent{
  private final Player player;
  private final boolean hatching;
  /**
   * Omits Bukkit's egg and hatch-count data.
   */
  public PlayerEggThrowEvent(Player player, boolean hatching){
    this.player=player;
    this.hatching=hatching;
  }
  public Player getPlayer(){
    return player;
  }
  public boolean isHatching(){
    return hatching;
  }
}
