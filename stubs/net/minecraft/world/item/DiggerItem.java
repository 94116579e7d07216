// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

/**
 * Ignores mining speed, unlike Minecraft.
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}

	public float m_41008_() {
		return attackDamage;
	}
}
