// Stand-in of Minecraft's full-bright layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/**
 * Draws nothing; Minecraft renders this type at full brightness.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	protected EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	/** renderType */
	public abstract RenderType m_5708_();
}
