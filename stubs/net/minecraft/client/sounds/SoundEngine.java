// Stand-in for a Minecraft class.
package net.minecraft.client.sounds;

public class SoundEngine {}
