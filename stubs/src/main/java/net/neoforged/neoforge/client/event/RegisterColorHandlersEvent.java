// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Has no register method, unlike NeoForge's.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
