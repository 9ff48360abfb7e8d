// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;

public abstract class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
	}

	/**
	 * Drops the layer here; Minecraft keeps it.
	 */
	public void func_177094_a(LayerRenderer layer) {
	}
}
