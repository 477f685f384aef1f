// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.state;

/**
 * Holds the position only, unlike Minecraft's state.
 */
public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
