// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.state;

/**
 * Has no charging flag, unlike Minecraft's state.
 */
public class GhastRenderState extends LivingEntityRenderState {
}
