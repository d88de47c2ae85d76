// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;

/**
 * This is a bare processor list, unlike the game's class.
 */
public class StructurePlaceSettings extends ArrayList<BlockIgnoreProcessor> {
    public StructurePlaceSettings addProcessor(BlockIgnoreProcessor processor) {
        add(processor);
        return this;
    }
}
