// Stand-in for a NeoForge annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
