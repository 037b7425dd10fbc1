// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import icu.thesauna.tabswap.TabSwapMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.ContainerInput;

public class Minecraft {
	public Player player = new Player();
	public GameMode gameMode = new GameMode();
	public Options options = new Options();

	public static class Player {
		public Menu inventoryMenu = new Menu();
		public Menu containerMenu = inventoryMenu;

		public void sendSystemMessage(Component message) {
			System.out.println(message.text());
		}
	}

	public static class Menu {
		public int containerId;
	}

	public static class GameMode {
		public void handleContainerInput(int containerId, int slotId, int button, ContainerInput input, Player player) {
			System.out.println(input + " " + slotId + " " + button);
		}
	}

	public static class Options {
		public KeyMapping keyPlayerList = new KeyMapping("key.playerlist", InputConstants.Type.KEYBOARD, 258, null);
	}

	/**
	 * Runs the mod without the game: join listeners fire once, then each argument is taken as a
	 * pressed key code for one end tick.
	 */
	public static void main(String[] keys) {
		new TabSwapMod().onInitializeClient();
		Minecraft client = new Minecraft();
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, client));
		for (String key : keys) {
			KeyMapping.pressed = Integer.parseInt(key);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}
