// Stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	FARMER, FLETCHER, LIBRARIAN
}
