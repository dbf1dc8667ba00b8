// Stand-in for Minecraft 1.21.1: a text is only its translation key here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
