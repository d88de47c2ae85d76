// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure;

import com.mojang.serialization.MapCodec;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public abstract class Structure {
    public final StructureSettings settings;

    protected Structure(StructureSettings settings) {
        this.settings = settings;
    }

    public static <S extends Structure> MapCodec<S> simpleCodec(Function<StructureSettings, S> factory) {
        return json -> factory.apply(new StructureSettings(new HolderSet<>(json.get("biomes").getAsString())));
    }

    protected static int getLowestY(GenerationContext context, int width, int depth) {
        // Ignores width and depth and reads one column at the chunk's corner, whereas the game
        // takes the lowest corner height of the area.
        return context.chunkGenerator().getFirstOccupiedHeight(16 * context.chunkPos().x(), 16 * context.chunkPos().z());
    }

    protected abstract Optional<GenerationStub> findGenerationPoint(GenerationContext context);

    public abstract StructureType<?> type();

    public record StructureSettings(HolderSet<?> biomes) {}

    public record GenerationContext(ChunkGenerator chunkGenerator, StructureTemplateManager structureTemplateManager, ChunkPos chunkPos) {}

    public record GenerationStub(BlockPos position, Consumer<StructurePiecesBuilder> generator) {}

    public interface ChunkGenerator {
        int getFirstOccupiedHeight(int x, int z);

        default int getSeaLevel() {
            // This is fixed at 63, whereas the game's sea level depends on the generator.
            return 63;
        }
    }

    public record ChunkPos(int x, int z) {
        public BlockPos getMiddleBlockPosition(int y) {
            return new BlockPos(16 * x + 8, y, 16 * z + 8);
        }
    }

    public interface StructurePiecesBuilder {
        void addPiece(TemplateStructurePiece piece);
    }
}
