// Stand-in for Minecraft's MobEffect: a status effect, known by its description id.
package net.minecraft.world.effect;

public record MobEffect(String descriptionId) {
	public String m_19481_() {
		return descriptionId;
	}
}
