/*
 * Its CODEC rebuilds it from decoded settings, and it places the mod's airballoon template 40
 * blocks above the higher of land and sea level.
 */
package com.example.cr_aero_structures;

import com.mojang.serialization.MapCodec;

public class AirBalloonStructure extends TemplateStructure {
    public static final MapCodec<AirBalloonStructure> CODEC = simpleCodec(AirBalloonStructure::new);

    public AirBalloonStructure(StructureSettings settings) {
        super(settings, "airballoon", ModStructures.AIRBALLOON_TYPE, 40);
    }
}
