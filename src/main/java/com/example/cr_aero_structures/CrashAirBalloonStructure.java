/*
 * Places the crash_airballoon template with zero offset, directly on the higher of land and sea
 * level, under its own structure type.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class CrashAirBalloonStructure extends TemplateStructure {
    public static final MapCodec<CrashAirBalloonStructure> CODEC = simpleCodec(CrashAirBalloonStructure::new);

    public CrashAirBalloonStructure(StructureSettings settings) {
        super(settings, "crash_airballoon", ModStructures.CRASHAIRBALLOON_TYPE, 0);
    }
}
