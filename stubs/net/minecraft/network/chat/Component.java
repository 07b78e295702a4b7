// Stand-in for the host's (Minecraft's) Component: a translation key that a language file turns
// into text.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
