// Stand-in for Minecraft 1.7.10's EntityLivingBase: keeps its active potion effects, one per potion id.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces a repeated id, where Minecraft's combines the two effects.
		activePotions.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
