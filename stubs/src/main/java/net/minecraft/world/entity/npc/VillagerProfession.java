// Stand-in for the game: a villager profession. The stand-in names the game's by their member names.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
}
