// Stand-in for the game: the hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, null, attackDamage, attackSpeed, properties);
	}

	/**
	 * No game hoe takes both constructors; this stub does.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(null, material, attackDamage, attackSpeed, properties);
	}
}
