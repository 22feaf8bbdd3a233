// Stand-in for the game: the shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, null, attackDamage, attackSpeed, properties);
	}

	/**
	 * No game shovel takes both constructors; this stub does.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(null, material, attackDamage, attackSpeed, properties);
	}
}
