/*
 * Starts the stub server with alice and bob, where startup already has alice right-click once,
 * then checks who sees whom after that click and after a second one.
 */
package me.sysario.playerhider;

import org.bukkit.Bukkit;

public class HideTest
{
	public void testRightClickHidesOthersFromClickerOnly() throws Exception
	{
		Bukkit.main(new String[] {"alice", "bob"});
		var players = Bukkit.getOnlinePlayers();
		assert !players.get(0).canSee(players.get(1)) && players.get(1).canSee(players.get(0));
		Bukkit.click(players.get(0));
		assert players.get(0).canSee(players.get(1));
	}
}
