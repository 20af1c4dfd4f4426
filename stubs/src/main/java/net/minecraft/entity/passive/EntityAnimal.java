// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.passive;

public abstract class EntityAnimal {
}
