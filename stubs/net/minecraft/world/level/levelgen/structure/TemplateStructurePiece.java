// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public abstract class TemplateStructurePiece {
    public final String templateName;
    public final StructurePlaceSettings placeSettings;
    public final BlockPos templatePosition;

    /**
     * Ignores type, depth, manager and location, whereas the game loads the template from the
     * manager here.
     */
    public TemplateStructurePiece(StructurePieceType type, int depth, StructureTemplateManager manager, ResourceLocation location, String templateName, StructurePlaceSettings placeSettings, BlockPos templatePosition) {
        this.templateName = templateName;
        this.placeSettings = placeSettings;
        this.templatePosition = templatePosition;
    }

    public TemplateStructurePiece(StructurePieceType type, CompoundTag tag, StructureTemplateManager manager, Function<ResourceLocation, StructurePlaceSettings> settings) {
        templateName = (String) tag.get("Template");
        placeSettings = settings.apply(ResourceLocation.parse(templateName));
        templatePosition = (BlockPos) tag.get("Pos");
    }

    /**
     * Stores the position as one BlockPos under Pos, where the game writes separate TPX, TPY and
     * TPZ integers.
     */
    protected void addAdditionalSaveData(StructurePieceSerializationContext context, CompoundTag tag) {
        tag.put("Template", templateName);
        tag.put("Pos", templatePosition);
    }

    protected abstract void handleDataMarker(String name, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox box);
}
