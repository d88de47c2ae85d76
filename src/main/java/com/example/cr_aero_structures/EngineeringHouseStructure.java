/*
 * Places the engineering_house template with zero offset, so it sits on the higher of land and sea
 * level.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class EngineeringHouseStructure extends TemplateStructure {
    public static final MapCodec<EngineeringHouseStructure> CODEC = simpleCodec(EngineeringHouseStructure::new);

    public EngineeringHouseStructure(StructureSettings settings) {
        super(settings, "engineering_house", ModStructures.ENGINEERING_HOUSE_TYPE, 0);
    }
}
