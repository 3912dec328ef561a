// Game stand-in.
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
	Map<String, String> LANG = new HashMap<>(); // filled by the launcher from the mod's en_us.json
	String getString();
	static Component translatable(String key) { return () -> LANG.getOrDefault(key, key); }
	static Component literal(String text) { return () -> text; }
}
