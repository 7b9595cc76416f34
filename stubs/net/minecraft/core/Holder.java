// Stand-in for Minecraft 1.18.2: a holder of a registered value (here always a direct one).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
