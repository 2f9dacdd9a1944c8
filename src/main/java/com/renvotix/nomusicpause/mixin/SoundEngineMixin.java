/*
 * Adds a method to the sound engine, exposed through the accessor interface, that reads the
 * engine's own map of sound instances to channel handles and pauses channels by sound source.
 */
package com.renvotix.nomusicpause.mixin;

import com.renvotix.nomusicpause.accessor.SoundEngineAccessor;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.ChannelAccess;
import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.sounds.SoundSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

// Pauses every playing sound whose source is not kept.
@Mixin(SoundEngine.class)
public class SoundEngineMixin implements SoundEngineAccessor {

    @Shadow @Final private Map<SoundInstance, ChannelAccess.ChannelHandle> instanceToChannel;

    @Override
    public void nomusicpause$pauseAllExcept(SoundSource... sourcesToKeepPlaying) {
        this.instanceToChannel.forEach((sound, handle) -> {
            // A null or empty array matches nothing, so every sound pauses; passing MUSIC leaves
            // only music channels running.
            if (sourcesToKeepPlaying == null || !Arrays.asList(sourcesToKeepPlaying).contains(sound.getSource())) {
                handle.execute(channel -> channel.pause());
            }
        });
    }
}
