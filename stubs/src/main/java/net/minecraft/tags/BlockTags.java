// Stand-in for the game: the block tag that the hoe and shovel name. The stand-in keeps no blocks, so no registry.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public final class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(null, Identifier.parse("minecraft:incorrect_for_netherite_tool"));
}
