/*
 * Runs ExampleHost over flat ground and checks each structure's biome tag, template id, position
 * and place settings.
 */
package com.example.cr_aero_structures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.levelgen.structure.ExampleHost;
import org.junit.Test;

public class StructuresTest {
    @Test
    public void standsOverTheLandOrTheSea() {
        // On land at 80, a zero offset gives y=80 and the balloon's offset of 40 gives y=120.
        assertEquals("#a cr_aero_structures:engineering_house BlockPos[x=8, y=80, z=8] [STRUCTURE_BLOCK]\n"
                + "#b cr_aero_structures:airballoon BlockPos[x=8, y=120, z=8] [STRUCTURE_BLOCK]\n",
                ExampleHost.run("80", "{type: 'cr_aero_structures:engineering_house', biomes: '#a'}",
                        "{type: 'cr_aero_structures:airballoon', biomes: '#b'}"));
        // Land at 20 lies below sea level 63, so the boat sits at 63.
        assertEquals("#c cr_aero_structures:boat BlockPos[x=8, y=63, z=8] [STRUCTURE_BLOCK]\n",
                ExampleHost.run("20", "{type: 'cr_aero_structures:boat', biomes: '#c'}"));
    }
}
