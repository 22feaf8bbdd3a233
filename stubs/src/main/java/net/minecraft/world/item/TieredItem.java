// Stand-in for the game: a tool, keeping what its constructor is given.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	protected TieredItem(Tier tier, ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
