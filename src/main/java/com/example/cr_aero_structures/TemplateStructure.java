/*
 * Shared base for the mod's single-template structures. Each subclass fixes a template name, a
 * deferred structure type and a height offset. findGenerationPoint turns these into one generation
 * stub that holds one piece for that template.
 */
package com.example.cr_aero_structures;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;

/**
 * Places one template named after the structure at the middle of the chunk, height blocks over
 * the land or the sea, whichever is higher.
 */
public abstract class TemplateStructure extends Structure {
    private final String name;
    private final Supplier<? extends StructureType<?>> type;
    private final int height;

    protected TemplateStructure(StructureSettings settings, String name, Supplier<? extends StructureType<?>> type, int height) {
        super(settings);
        this.name = name;
        this.type = type;
        this.height = height;
    }

    @Override
    protected Optional<GenerationStub> findGenerationPoint(GenerationContext context) {
        // Example: land at 80 and height 40 give max(80, sea level) + 40 = 120 at the chunk's
        // middle column.
        int surface = Math.max(getLowestY(context, 16, 16), context.chunkGenerator().getSeaLevel());
        BlockPos pos = context.chunkPos().getMiddleBlockPosition(surface + height);
        return Optional.of(new GenerationStub(pos, builder -> builder.addPiece(
                new TestStructurePiece(context.structureTemplateManager(), cr_aero_structures.MODID + ":" + name, pos))));
    }

    @Override
    public StructureType<?> type() {
        // The type is looked up on each call because the supplier only yields the registered type
        // once the register event has run.
        return type.get();
    }
}
