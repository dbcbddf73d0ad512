// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
    public final Server f_8924_ = new Server();
    private final BlockPos respawn;

    public ServerPlayer(ServerLevel level, BlockPos respawn) {
        this.level = level;
        this.respawn = respawn;
        f_8924_.put(m_8963_(), level);
    }

    public String m_8963_() { return "overworld"; }
    public BlockPos m_8961_() { return respawn; }
    public float m_8962_() { return 0; }
    public boolean m_8964_() { return false; }

    /**
     * Only the level and position change here, and both angle arguments are ignored, unlike the
     * game, which also turns the player.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        this.level = level;
        pos = new Vec3(x, y, z);
    }

    public static class Server extends HashMap<String, ServerLevel> {
        public ServerLevel m_129880_(String dimension) { return get(dimension); }
        public ServerLevel m_129783_() { return get("overworld"); }
    }
}
