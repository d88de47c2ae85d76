// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure;

import com.example.cr_aero_structures.cr_aero_structures;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExampleHost {
    public static void main(String[] args) {
        System.out.print(run(args));
    }

    public static String run(String... args) {
        var bus = BusBuilder.builder().build();
        new cr_aero_structures(bus);
        bus.post(new DeferredRegister.RegisterEvent());
        var out = new StringBuilder();
        var manager = new StructureTemplateManager();
        var context = new StructurePieceSerializationContext(manager);
        for (int i = 1; i < args.length; i++) {
            var json = JsonParser.parseString(args[i]).getAsJsonObject();
            Structure structure = ((StructureType<?>) Registries.STRUCTURE_TYPE.get(json.get("type").getAsString())).codec().decode(json);
            Structure.ChunkGenerator flat = (x, z) -> Integer.parseInt(args[0]);
            structure.findGenerationPoint(new Structure.GenerationContext(flat, manager, new Structure.ChunkPos(0, 0))).get().generator().accept(piece -> {
                var tag = new CompoundTag();
                piece.addAdditionalSaveData(context, tag);
                var loaded = ((StructurePieceType) Registries.STRUCTURE_PIECE.get("cr_aero_structures:generic_piece")).load(context, tag);
                out.append(structure.settings.biomes().name() + " " + loaded.templateName + " " + loaded.templatePosition + " " + loaded.placeSettings + "\n");
            });
        }
        return out.toString();
    }
}
