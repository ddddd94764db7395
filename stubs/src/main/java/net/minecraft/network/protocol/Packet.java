// Stand-in of Minecraft's network packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
