// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: draws a mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		// shadowSize is ignored; the real renderer uses it.
		this.entityModel = entityModel;
	}
}
