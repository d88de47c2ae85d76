// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String name) {
    public static ResourceLocation parse(String name) {
        // No check here; the game rejects names with invalid characters.
        return new ResourceLocation(name);
    }
}
