// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	java.util.Map<String, String> LANG = new java.util.HashMap<>();
	String getString();
	static Component translatable(String key) { return () -> LANG.getOrDefault(key, key); }
	static Component literal(String text) { return () -> text; }
}
