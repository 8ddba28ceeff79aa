// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each played sound with its x, y and z. */
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(WorldProvider provider) { field_73011_w = provider; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores the flags and height checks and always returns true; Minecraft rejects out-of-range
	 * positions and uses the flags for block updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new Object[] {sound, x, y, z}); }
}
