/*
 * Patches the sound manager so that its pause call keeps music playing, routing a selective pause
 * through the accessor interfaces to the sound engine.
 */
package com.renvotix.nomusicpause.mixin;

import com.renvotix.nomusicpause.accessor.SoundEngineAccessor;
import com.renvotix.nomusicpause.accessor.SoundManagerAccessor;

import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.sounds.SoundSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

// Forwards the selective pause from the sound manager to its sound engine.
@Mixin(SoundManager.class)
public class SoundManagerMixin implements SoundManagerAccessor {

    /**
     * Shadow binds this to the target class's own engine field, so its name and type must match
     * that field.
     */
    @Shadow @Final private SoundEngine soundEngine;

    @Override
    public void nomusicpause$pauseAllExcept(SoundSource... sourcesToKeepPlaying) {
        ((SoundEngineAccessor)this.soundEngine).nomusicpause$pauseAllExcept(sourcesToKeepPlaying);
    }

    // Pauses every sound but the music.
    @Overwrite
    public void pause() {
        // Overwrite replaces the whole pause body, so every call to pause lands here.
        this.nomusicpause$pauseAllExcept(SoundSource.MUSIC);
    }
}
