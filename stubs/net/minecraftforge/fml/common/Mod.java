// Stand-in for Forge's @Mod annotation, which binds a mod class to its id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
