// Stand-in for the game.
package net.minecraft.core;

public record HolderSet<T>(String name) {
    public static <T> HolderSet<T> empty() {
        return new HolderSet<>("");
    }
}
