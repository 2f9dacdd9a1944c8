/*
 * Declares the selective pause added to the sound manager, keeping the listed sources playing.
 */
package com.renvotix.nomusicpause.accessor;

import net.minecraft.sounds.SoundSource;

public interface SoundManagerAccessor {

    void nomusicpause$pauseAllExcept(SoundSource... sourcesToKeepPlaying);

}
