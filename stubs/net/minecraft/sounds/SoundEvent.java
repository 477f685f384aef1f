// Stand-in of Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
}
