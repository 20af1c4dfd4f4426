// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.monster;

public class EntityZombie {
}
