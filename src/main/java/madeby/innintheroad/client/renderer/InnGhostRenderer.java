/*
 * Renders the inn ghost with a humanoid model baked from the f_171162_ layer and 0.5f passed to
 * HumanoidMobRenderer; every ghost gets one texture in the mod namespace.
 */
package madeby.innintheroad.client.renderer;

import madeby.innintheroad.entity.InnGhostEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InnGhostRenderer extends HumanoidMobRenderer<InnGhostEntity, HumanoidModel<InnGhostEntity>> {
	public InnGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies per instance; the test checks
	 * this path.
	 */
	@Override
	public ResourceLocation m_5478_(InnGhostEntity entity) {
		return new ResourceLocation("inn_in_the_road", "textures/entities/inn_ghost.png");
	}
}
