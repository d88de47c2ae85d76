// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {}
