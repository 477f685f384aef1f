// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/**
	 * The head's turn from the body, and its pitch, in degrees.
	 */
	public float yRot;
	public float xRot;
}
