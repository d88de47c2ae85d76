/*
 * Places the airship template 60 blocks above the higher of land and sea level, under the airship
 * structure type.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class AirshipStructure extends TemplateStructure {
    public static final MapCodec<AirshipStructure> CODEC = simpleCodec(AirshipStructure::new);

    public AirshipStructure(StructureSettings settings) {
        super(settings, "airship", ModStructures.AIRSHIP_STRUCTURE_TYPE, 60);
    }
}
