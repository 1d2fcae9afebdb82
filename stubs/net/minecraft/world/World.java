// Stand-in for the host (Minecraft 1.8): a world that keeps a block state per position (air elsewhere),
// places blocks in the host's order, carries redstone power between neighbours and runs scheduled ticks.
// It has no chunks, entities, lighting or saving: what it drops and plays is kept in lists a test can read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class World implements IBlockAccess {
    /** isRemote: true on a client */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v = new Random();
    /** the items that blocks and players dropped into this world */
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
    /** the sounds played in this world */
    public final List<Sound> sounds = new ArrayList<Sound>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final List<NextTick> pendingTicks = new ArrayList<NextTick>();
    private long worldTime;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** setBlockState; flags: 1 notify neighbours, 2 send to clients, 4 no re-render */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old == state) {
            return false;
        }
        Block block = state.func_177230_c();
        Block oldBlock = old.func_177230_c();
        states.put(pos, state);
        if (oldBlock != block && !field_72995_K) {
            oldBlock.func_180663_b(this, pos, old);
        }
        if (func_180495_p(pos).func_177230_c() != block) {
            return false;
        }
        if (oldBlock != block && !field_72995_K) {
            block.func_176213_c(this, pos, state);
        }
        if ((flags & 1) != 0) {
            func_175685_c(pos, oldBlock);
        }
        return true;
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** notifyNeighborsOfStateChange */
    public void func_175685_c(BlockPos pos, Block blockType) {
        if (!field_72995_K) {
            // Order here: down, up, north, south, west, east; the host notifies west, east, down,
            // up, north, south.
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState state = func_180495_p(neighbour);
                state.func_177230_c().func_176204_a(this, neighbour, state, blockType);
            }
        }
    }

    /** isSidePowered: the block at pos gives power towards that side */
    public boolean func_175709_b(BlockPos pos, EnumFacing side) {
        IBlockState state = func_180495_p(pos);
        // Only the block's own output counts; in the host a solid block reports the strong power
        // it receives.
        return state.func_177230_c().func_180656_a(this, pos, state, side) > 0;
    }

    /** isBlockPowered: a neighbour gives power towards this position */
    public boolean func_175640_z(BlockPos pos) {
        for (EnumFacing facing : EnumFacing.values()) {
            if (func_175709_b(pos.func_177972_a(facing), facing)) {
                return true;
            }
        }
        return false;
    }

    /** scheduleUpdate */
    public void func_175684_a(BlockPos pos, Block block, int delay) {
        // Repeats are kept here; the host's server ignores one already pending for that block and
        // position.
        pendingTicks.add(new NextTick(pos, block, worldTime + delay));
    }

    /** The host's part: lets ticks pass, calling updateTick on each due entry whose block is still at its position. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; ++i) {
            ++worldTime;
            List<NextTick> due = new ArrayList<NextTick>();
            for (NextTick next : pendingTicks) {
                if (next.due <= worldTime) {
                    due.add(next);
                }
            }
            pendingTicks.removeAll(due);
            for (NextTick next : due) {
                IBlockState state = func_180495_p(next.pos);
                if (state.func_177230_c() == next.block) {
                    next.block.func_180650_b(this, next.pos, state, field_73012_v);
                }
            }
        }
    }

    /** isAreaLoaded: this world has no unloaded parts */
    public boolean func_175707_a(BlockPos from, BlockPos to) {
        return true;
    }

    /** playSoundEffect */
    public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) {
        sounds.add(new Sound(x, y, z, soundName, volume, pitch));
    }

    private static class NextTick {
        final BlockPos pos;
        final Block block;
        final long due;

        NextTick(BlockPos pos, Block block, long due) {
            this.pos = pos;
            this.block = block;
            this.due = due;
        }
    }

    /** A sound played: where, which, how loud and at what pitch. */
    public static class Sound {
        public final double x, y, z;
        public final String name;
        public final float volume, pitch;

        Sound(double x, double y, double z, String name, float volume, float pitch) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
