// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Names only here; Minecraft's attributes also hold defaults and ranges.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth"), field_111263_d = new IAttribute("generic.movementSpeed"),
			field_188791_g = new IAttribute("generic.armor"), field_111264_e = new IAttribute("generic.attackDamage"),
			field_221120_g = new IAttribute("generic.attackKnockback"), field_188790_f = new IAttribute("generic.attackSpeed");
}
