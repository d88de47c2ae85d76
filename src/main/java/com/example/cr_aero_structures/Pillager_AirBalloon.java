/*
 * Places the pillager_airballoon template 40 blocks above the higher of land and sea level, the
 * same offset the airballoon uses.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class Pillager_AirBalloon extends TemplateStructure {
    public static final MapCodec<Pillager_AirBalloon> CODEC = simpleCodec(Pillager_AirBalloon::new);

    public Pillager_AirBalloon(StructureSettings settings) {
        super(settings, "pillager_airballoon", ModStructures.PILLAGER_AIRBALLOON_TYPE, 40);
    }
}
