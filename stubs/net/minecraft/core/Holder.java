// Stand-in for Minecraft 1.21.11 (not the real game): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();
}
