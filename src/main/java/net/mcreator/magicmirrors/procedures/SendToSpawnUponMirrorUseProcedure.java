/*
 * Moves a player back to a spawn point when a mirror is used: the player's own respawn point if
 * one is set and a position there resolves, and otherwise the overworld spawn block. Only a
 * ServerPlayer is moved, so on the client just the step for any Player runs.
 */
package net.mcreator.magicmirrors.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SendToSpawnUponMirrorUseProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // This runs for any Player, client or server, before the teleport branch, and passes the
        // used stack's item and 200.
        if (entity instanceof Player player) {
            player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
        }
        if (entity instanceof ServerPlayer serverPlayer) {
            // The level is looked up by the player's stored respawn dimension, and the lookup can
            // give null, which the check below handles.
            ServerLevel spawnLevel = serverPlayer.f_8924_.m_129880_(serverPlayer.m_8963_());
            BlockPos spawnPos = serverPlayer.m_8961_();
            float spawnAngle = serverPlayer.m_8962_();
            boolean spawnForced = serverPlayer.m_8964_();

            if (spawnPos != null && spawnLevel != null) {
                Optional<Vec3> optionalPos = Player.m_36130_(spawnLevel, spawnPos, spawnAngle, spawnForced, true);
                if (optionalPos.isPresent()) {
                    Vec3 finalPos = optionalPos.get();
                    // The player faces the stored spawn angle here, while both fallbacks keep the
                    // player's current m_146908_ value.
                    serverPlayer.m_8999_(spawnLevel, finalPos.f_82479_, finalPos.f_82480_, finalPos.f_82481_, spawnAngle, 0f);
                } else {
                    // Fallback to world spawn if safe spawn not found
                    spawnLevel = serverPlayer.f_8924_.m_129783_();
                    BlockPos worldSpawn = spawnLevel.m_220360_();
                    // Adding 0.5 centres the player on the spawn block horizontally: a spawn at
                    // (10, 64, -3) gives (10.5, 64, -2.5), with y unchanged.
                    serverPlayer.m_8999_(spawnLevel, worldSpawn.m_123341_() + 0.5, worldSpawn.m_123342_(),
                            worldSpawn.m_123343_() + 0.5, serverPlayer.m_146908_(), 0f);
                }
            } else {
                // Fallback to world spawn if player spawn isn't set
                ServerLevel overworld = serverPlayer.f_8924_.m_129783_();
                BlockPos worldSpawn = overworld.m_220360_();
                // This is the same centring as the other fallback, and both fallbacks always
                // target the level returned by m_129783_.
                serverPlayer.m_8999_(overworld, worldSpawn.m_123341_() + 0.5, worldSpawn.m_123342_(),
                        worldSpawn.m_123343_() + 0.5, serverPlayer.m_146908_(), 0f);
            }
        }
    }
}
