// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.pieces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;

public interface StructurePieceType {
    /**
     * Returns TemplateStructurePiece, whereas the game's returns StructurePiece.
     */
    TemplateStructurePiece load(StructurePieceSerializationContext context, CompoundTag tag);
}
