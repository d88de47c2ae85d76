/*
 * Places the boat template with no offset, so it sits on the higher of land and sea level.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class BoatStructure extends TemplateStructure {
    public static final MapCodec<BoatStructure> CODEC = simpleCodec(BoatStructure::new);

    public BoatStructure(StructureSettings settings) {
        super(settings, "boat", ModStructures.BOAT_STRUCTURE_TYPE, 0);
    }
}
