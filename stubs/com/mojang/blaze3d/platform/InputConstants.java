// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	enum Type {
		KEYBOARD;

		public Key getOrCreate(int value) {
			// Builds a new key on every call, while Minecraft caches one key per code.
			return new Key(value);
		}
	}

	record Key(int value) {
	}
}
