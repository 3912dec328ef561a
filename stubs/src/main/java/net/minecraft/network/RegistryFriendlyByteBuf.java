// Game stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	public RegistryFriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
}
