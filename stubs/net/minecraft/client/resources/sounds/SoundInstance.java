// Stand-in for a Minecraft interface.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
    net.minecraft.sounds.SoundSource getSource();
}
