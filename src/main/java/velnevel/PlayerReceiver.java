/*
 * Lazily created singleton broadcast receiver that moves a Player between processes.
 * sendPlayerBroadcast puts the Player under the "player" extra of an intent carrying the action
 * field, and onReceive hands a received Player to AsyncDispatcher. Every failure inside onReceive
 * is logged, not rethrown.
 */
package velnevel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core2.AppContext;
import app.core2.AsyncDispatcher;
import app.core2.DefaultProvider;
import app.core2.Logger;
import app.core2.ProcessNameProvider;

import pelmelix.common.gourd.cs.Player;

public class PlayerReceiver extends BroadcastReceiver{
	
	/**
	 * volatile lets the double-checked locking in getInstance publish a fully built receiver.
	 */
	public static volatile PlayerReceiver instance;
	public Player player;
	
	
	/**
	 * While this is null, onReceive ignores every intent, since equals(null) is false.
	 */
	public String action;
	
	public static PlayerReceiver getInstance() {
		if(instance == null){
			synchronized (PlayerReceiver.class) {
				if(instance == null){
					instance = new PlayerReceiver();
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Synchronized so concurrent callers create only one Player; the base process passes
	 * AsyncDispatcher as the last argument, any other process DefaultProvider.getDefault().
	 */
	public synchronized Player getPlayer() {
		if(player == null){	
			boolean isBaseProcess = AppContext.isBaseProcess();
			player = new Player(AppContext.getContext().getPackageName(), 
					ProcessNameProvider.getProcessName(),
							isBaseProcess,
									isBaseProcess?AsyncDispatcher.getInstance():DefaultProvider.getDefault());
		}
		
		return player;
	}
	
	public final void sendPlayerBroadcast(){
		
		Intent intent = new Intent();
		
		intent.setAction(action);
		
		intent.putExtra("player", getPlayer());
		
		AppContext.getContext().sendBroadcast(intent);
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// Null intents and intents without an action are dropped before logging.
		if (intent == null || intent.getAction() == null) return;
		Logger.log("kccs", "onReceive: " + "isBaseProcess-" + AppContext.isBaseProcess() + " - action-" + intent.getAction());
		try {
			if (intent.getAction().equals(action)) {
				Player proxy = intent.getParcelableExtra("player");

				AsyncDispatcher.getInstance().onPlayerReceived(proxy);
			} else if(intent.getAction().equals(action)){
				sendPlayerBroadcast();
			}
		} catch (Throwable e) {
			Logger.logThrowable(e);
		}
	}
}
