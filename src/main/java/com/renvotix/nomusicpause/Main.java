/*
 * Registers the mod with NeoForge under its ID and holds one shared static logger.
 */
package com.renvotix.nomusicpause;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "nomusicpause";
    public static final Logger LOGGER = LogUtils.getLogger();

}
