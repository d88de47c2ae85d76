/*
 * Registers this mod's structure types, structure instances and one piece type through three
 * deferred registers tied to the mod id, then attaches all three to the mod event bus in register.
 * Each structure type hands back its structure class's CODEC, so worldgen data of that type can be
 * decoded into that class. Each structure entry builds one instance with an empty biome set. The
 * static suppliers resolve only after the registry events have run, so get must not be called
 * while classes load or the mod is constructed.
 */
package com.example.cr_aero_structures;

import java.util.function.Supplier;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModStructures {
    public static final DeferredRegister<StructureType<?>> STRUCTURE_TYPES = DeferredRegister.create(Registries.STRUCTURE_TYPE, cr_aero_structures.MODID);
    public static final DeferredRegister<StructurePieceType> STRUCTURE_PIECE_TYPES = DeferredRegister.create(Registries.STRUCTURE_PIECE, cr_aero_structures.MODID);
    public static final DeferredRegister<Structure> STRUCTURES = DeferredRegister.create(Registries.STRUCTURE, cr_aero_structures.MODID);
    /**
     * The outer lambda is the deferred factory; the inner one implements StructureType's single
     * codec method, so every call returns the same static CODEC.
     */
    public static final Supplier<StructureType<EngineeringHouseStructure>> ENGINEERING_HOUSE_TYPE = STRUCTURE_TYPES.register("engineering_house", () -> () -> EngineeringHouseStructure.CODEC);
    public static final Supplier<StructureType<BoatStructure>> BOAT_STRUCTURE_TYPE = STRUCTURE_TYPES.register("boat", () -> () -> BoatStructure.CODEC);
    // Тип структуры (воздушный корабль)
    public static final Supplier<StructureType<AirshipStructure>> AIRSHIP_STRUCTURE_TYPE =STRUCTURE_TYPES.register("airship", () -> () -> AirshipStructure.CODEC);
    // Воздушный шар
    public static final Supplier<StructureType<AirBalloonStructure>> AIRBALLOON_TYPE =STRUCTURE_TYPES.register("airballoon", () -> () -> AirBalloonStructure.CODEC);
    // Разбившийся воздушный шар
    public static final Supplier<StructureType<CrashAirBalloonStructure>> CRASHAIRBALLOON_TYPE =STRUCTURE_TYPES.register("crash_airballoon", () -> () -> CrashAirBalloonStructure.CODEC);
    // Воздушный шар пиллигера
    public static final Supplier<StructureType<Pillager_AirBalloon>> PILLAGER_AIRBALLOON_TYPE =STRUCTURE_TYPES.register("pillager_airballoon", () -> () -> Pillager_AirBalloon.CODEC);
    // Воздушный корабль пиллигера
    public static final Supplier<StructureType<Pillager_AirshipStructure>> PILLAGER_AIRSHIP_STRUCTURE_TYPE =STRUCTURE_TYPES.register("pillager_airship", () -> () -> Pillager_AirshipStructure.CODEC);
    /**
     * Reusing the type names here does not clash, because structures and structure types live in
     * separate registries. HolderSet.empty() gives each instance no biomes of its own.
     */
    public static final Supplier<Structure> ENGINEERING_HOUSE = STRUCTURES.register("engineering_house", () -> new EngineeringHouseStructure(new Structure.StructureSettings(HolderSet.empty())));
    public static final Supplier<Structure> BOAT = STRUCTURES.register("boat", () -> new BoatStructure(new Structure.StructureSettings(HolderSet.empty())));
    // Регистрация воздушного корабля
    public static final Supplier<Structure> AIRSHIP = STRUCTURES.register("airship", () -> new AirshipStructure(new Structure.StructureSettings(HolderSet.empty())));
    // Воздушный шар
    public static final Supplier<Structure> AIRBALLOON = STRUCTURES.register("airballoon", () -> new AirBalloonStructure(new Structure.StructureSettings(HolderSet.empty())));
    // Разбившийся воздушный шар
    public static final Supplier<Structure> CRASH_AIRBALLOON = STRUCTURES.register("crash_airballoon", () -> new CrashAirBalloonStructure(new Structure.StructureSettings(HolderSet.empty())));
    // Воздушный шар пиллигера
    public static final Supplier<Structure> PILLAGER_AIRBALLOON = STRUCTURES.register("pillager_airballoon", () -> new Pillager_AirBalloon(new Structure.StructureSettings(HolderSet.empty())));
    // Воздушный корабль пиллигера
    public static final Supplier<Structure> PILLAGER_AIRSHIP = STRUCTURES.register("pillager_airship", () -> new Pillager_AirshipStructure(new Structure.StructureSettings(HolderSet.empty())));
    /**
     * Saved pieces carry this type's id; on chunk load the game calls this factory with the
     * serialization context and tag, which reaches TestStructurePiece's second constructor. Both
     * TestStructurePiece constructors also read this supplier, so no piece can be built before
     * registration.
     */
    public static final Supplier<StructurePieceType> GENERIC_PIECE_TYPE = STRUCTURE_PIECE_TYPES.register("generic_piece", () -> (context, tag) -> new TestStructurePiece(context, tag));

    /**
     * Must be called once during mod construction, before the registry events fire; a register
     * left unattached here keeps its suppliers unbound and their get fails.
     */
    public static void register(IEventBus modEventBus) {
        STRUCTURE_TYPES.register(modEventBus);
        STRUCTURE_PIECE_TYPES.register(modEventBus);
        STRUCTURES.register(modEventBus);
    }
}
