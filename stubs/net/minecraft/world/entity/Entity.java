// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public Vec3 pos;

    /**
     * Always 0 here; Minecraft's Entity returns its current yaw.
     */
    public float m_146908_() { return 0; }
}
