// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.resources;

/**
 * A key here is one string; the game's pairs registry and location.
 */
public record ResourceKey<T>(String name) {
}
