// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayerEntity getSender() {
			// loopback: the one client player, server side (1.16 callers)
			return Minecraft.func_71410_x().field_71439_g.server;
		}
	}
}
