// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public enum BlockIgnoreProcessor { STRUCTURE_BLOCK }
