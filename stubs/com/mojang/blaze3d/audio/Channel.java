// Stand-in for a Minecraft class.
package com.mojang.blaze3d.audio;

public class Channel {
    public void pause() {}
}
