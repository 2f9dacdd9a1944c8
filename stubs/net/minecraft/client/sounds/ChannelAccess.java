// Stand-in for a Minecraft class.
package net.minecraft.client.sounds;

public class ChannelAccess {
    public class ChannelHandle {
        public void execute(java.util.function.Consumer<com.mojang.blaze3d.audio.Channel> task) {}
    }
}
