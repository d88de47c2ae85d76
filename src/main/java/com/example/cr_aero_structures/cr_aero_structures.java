/*
 * Mod entry point: NeoForge constructs this class with the mod event bus, and the constructor logs
 * a load message and hands the bus to ModStructures.
 */
package com.example.cr_aero_structures;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(cr_aero_structures.MODID)
public class cr_aero_structures {
    /**
     * Namespace for every entry in ModStructures' registers.
     */
    public static final String MODID = "cr_aero_structures";
    public static final Logger LOGGER = LogUtils.getLogger();

    public cr_aero_structures(IEventBus modEventBus) {
        LOGGER.info("Мод Create Aeronautics Structures загружается!");
        ModStructures.register(modEventBus);
    }
}
