// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	public static int pressed;
	private final int key;

	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
		this.key = key;
	}

	/**
	 * Compares the shared pressed code with this key and then clears it, while Minecraft counts
	 * queued clicks for each mapping.
	 */
	public boolean consumeClick() {
		boolean clicked = pressed == key;
		pressed = 0;
		return clicked;
	}

	public boolean matches(InputConstants.Key key) {
		return key.value() == this.key;
	}

	public record Category(Identifier id) {
	}
}
