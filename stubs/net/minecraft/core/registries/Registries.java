// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
    /**
     * These are plain maps here, unlike the game's registry keys.
     */
    public static final Map<String, Object> STRUCTURE_TYPE = new HashMap<>(), STRUCTURE_PIECE = new HashMap<>(), STRUCTURE = new HashMap<>();
}
