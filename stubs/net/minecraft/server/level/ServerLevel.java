// Stand-in.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ServerLevel(BlockPos m_220360_, Set<BlockPos> beds) implements Level {
}
