// Stand-in for the Fabric loader's @Environment: marks code of one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
