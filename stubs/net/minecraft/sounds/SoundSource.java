// Stand-in for a Minecraft enum.
package net.minecraft.sounds;

public enum SoundSource { MUSIC }
