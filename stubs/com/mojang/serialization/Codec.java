// Stand-in for Minecraft 1.20.1, written for this project.
// Codecs read worldgen data in the game; the stand-in reads none, so a codec here is only a type.
package com.mojang.serialization;

public interface Codec<A> {
}
