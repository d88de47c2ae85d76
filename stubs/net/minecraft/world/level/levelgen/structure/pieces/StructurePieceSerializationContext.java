// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.pieces;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Holds only the template manager, unlike the game's context.
 */
public record StructurePieceSerializationContext(StructureTemplateManager structureTemplateManager) {}
