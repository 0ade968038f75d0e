package LanleTro;

import net.risingworld.api.Plugin;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerDamageEvent;
import net.risingworld.api.objects.Player;

public class LanleTro_2 extends Plugin implements Listener
{

	public LanleTro_2(){

	}
	
	public void onEnable()
	{
		registerEventListener(this);
	}

	public void onDisable()
	{

	}

	@EventMethod
	public void onPlayerDamage(PlayerDamageEvent event)
	{
		// Damage is zeroed as well as the event cancelled;
		// every damage event is handled this way, with no check of cause or player.
		event.setDamage((short) 0);			
		event.setCancelled(true);
	}	

	@EventMethod
	public void onCommand(PlayerCommandEvent event)
	{
		String[] cmd = event.getCommand().split(" ");

		// Only the first space-separated word is matched, so "/lw" followed by any arguments still
		// clears broken bones and bleeding.
		if(cmd[0].equals("/lw") )
		{
		    Player player = event.getPlayer();
		    player.setBrokenBones(false);
		    player.setBleeding(false);
		}
	}	
}
