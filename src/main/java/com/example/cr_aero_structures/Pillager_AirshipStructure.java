/*
 * Its CODEC rebuilds it from decoded settings, and it places the pillager_airship template 60
 * blocks above the higher of land and sea level.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class Pillager_AirshipStructure extends TemplateStructure {
    public static final MapCodec<Pillager_AirshipStructure> CODEC = simpleCodec(Pillager_AirshipStructure::new);

    public Pillager_AirshipStructure(StructureSettings settings) {
        super(settings, "pillager_airship", ModStructures.PILLAGER_AIRSHIP_STRUCTURE_TYPE, 60);
    }
}
