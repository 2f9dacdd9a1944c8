/*
 * Declares the selective pause that the sound manager mixin calls on its sound engine.
 */
package com.renvotix.nomusicpause.accessor;

import net.minecraft.sounds.SoundSource;

public interface SoundEngineAccessor {

    void nomusicpause$pauseAllExcept(SoundSource... sourcesToKeepPlaying);

}
