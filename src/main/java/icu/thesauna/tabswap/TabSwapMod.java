/*
 * Binds a key, Tab by default, that swaps the hotbar with one inventory row per press, moving
 * through rows 1 to 3 in turn. A tick handler acts on each queued press only while the player's
 * own inventory menu is the open container, and a join handler warns when the key shares Tab with
 * the player list.
 */
package icu.thesauna.tabswap;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.ContainerInput;

public class TabSwapMod implements ClientModInitializer {
	private static final KeyMapping.Category CATEGORY = new KeyMapping.Category(Identifier.fromNamespaceAndPath("tabswap", "main"));
	private static KeyMapping swapKey;
	/**
	 * Row for the next swap; the update after each swap keeps it in 1..3, with 3 wrapping to 1.
	 */
	private static int targetRow = 1;

	@Override
	public void onInitializeClient() {
		// 258 is the Tab key code
		swapKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
				"key.tabswap.swap",
				InputConstants.Type.KEYBOARD,
				258,
				CATEGORY
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The loop handles every press queued since the last tick, so two quick presses swap
			// two successive rows.
			while (swapKey.consumeClick()) {
				if (client.player != null && client.gameMode != null) {
					// Skipped when another container is open, so the slot ids below address the
					// player inventory.
					if (client.player.containerMenu == client.player.inventoryMenu) {
						int syncId = client.player.inventoryMenu.containerId;
						// Row 1 starts at slot 9; with targetRow 2 the swapped slots are 18
						// through 26.
						int startSlotId = 9 * targetRow;
						for (int i = 0; i < 9; i++) {
							int slotId = startSlotId + i;
							// Button i names hotbar slot i, so column i of the row trades places
							// with hotbar slot i.
							client.gameMode.handleContainerInput(syncId, slotId, i, ContainerInput.SWAP, client.player);
						}
						// Cycle through inventory rows 1, 2, 3
						targetRow = (targetRow % 3) + 1;
					}
				}
			}
		});

		ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
			InputConstants.Key tabKey = InputConstants.Type.KEYBOARD.getOrCreate(258);
			// Warns only when both bindings currently match Tab.
			if (swapKey.matches(tabKey) && client.options.keyPlayerList.matches(tabKey)) {
				if (client.player != null) {
					client.player.sendSystemMessage(Component.literal("§f[§6Tab§8Swap§f] §eWarning: Both 'Swap Hotbar' and 'Player List' are bound to Tab."));
				}
			}
		});
	}
}
