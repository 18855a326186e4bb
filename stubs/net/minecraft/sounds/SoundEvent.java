// Stand-in for Minecraft 1.21.11's SoundEvent (not served): only a type here.
package net.minecraft.sounds;

public class SoundEvent {
}
