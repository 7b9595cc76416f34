// Stand-in for Forge 40: the play messages; SpawnEntity is what a custom client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
