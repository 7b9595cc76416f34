// Stand-in for Blaze3D: input keys.
package com.mojang.blaze3d.platform;

/**
 * Unlike Minecraft's keys, this Key holds only a code, with no input type or name.
 */
public class InputConstants {
	public static class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public static Key keyCode(int value) {
		return new Key(value);
	}
}
