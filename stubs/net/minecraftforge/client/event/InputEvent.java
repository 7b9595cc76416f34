// Stand-in for Forge 40: input events, posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action, modifiers;

		/**
		 * Unlike Forge's event, this one takes and keeps no scan code.
		 */
		public KeyInputEvent(int key, int action, int modifiers) {
			this.key = key;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
