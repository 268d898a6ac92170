/* Host stand-in for Minecraft (not its code): chat text, literal or by translation key. */
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** A translated text reads as its key: the stand-in has no language loaded. */
	String getString();
}
