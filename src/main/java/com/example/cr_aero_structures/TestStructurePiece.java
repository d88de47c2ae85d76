/*
 * Places one structure template as a single world-generation piece, either built fresh from a
 * template name and position or rebuilt from saved chunk NBT. Both paths use the piece type from
 * ModStructures and the same placement settings, which drop structure blocks from the template
 * when it is placed.
 */
package com.example.cr_aero_structures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class TestStructurePiece extends TemplateStructurePiece {
    /**
     * Generation depth is 0. The name is parsed into the template's location and also kept as the
     * saved template name; a name with no namespace parses into the minecraft namespace, and an
     * invalid one throws.
     */
    public TestStructurePiece(StructureTemplateManager manager, String templateName, BlockPos pos) {
        super(ModStructures.GENERIC_PIECE_TYPE.get(), 0, manager, 
              ResourceLocation.parse(templateName), 
              templateName, 
              new StructurePlaceSettings()
                  .addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK),
              pos);
    }

    /**
     * Placement settings are not stored in the tag, so this lambda must rebuild exactly the
     * settings of the other constructor, or reloaded pieces would place differently.
     */
    public TestStructurePiece(StructurePieceSerializationContext context, CompoundTag tag) {
        super(ModStructures.GENERIC_PIECE_TYPE.get(), tag, context.structureTemplateManager(),
              (location) -> new StructurePlaceSettings()
                  .addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK));
    }

    /**
     * Vanilla calls this for each data-mode structure block in the template while placing the
     * piece.
     */
    @Override
    protected void handleDataMarker(String name, BlockPos pos, ServerLevelAccessor level, 
                                  RandomSource random, BoundingBox sbb) {
        // Маркеры данных не обрабатываются
    }

    @Override
    protected void addAdditionalSaveData(StructurePieceSerializationContext context, CompoundTag nbt) {
        // Adds nothing beyond the parent's fields, so the constructor from tag reads back only
        // those.
        super.addAdditionalSaveData(context, nbt);
    }
}
