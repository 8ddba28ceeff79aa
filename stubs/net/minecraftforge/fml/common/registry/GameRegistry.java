// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<List<Item>, ItemStack> RECIPES = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();
	public static Item registerItem(Item item, String name) { ITEMS.put(name, item); return item; }
	public static Block registerBlock(Block block, String name) { registerItem(Item.func_150898_a(block), name); return block; }
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] grid = new Item[9];
		// Matches only top-left placement by Item; Forge's shaped recipes also match shifted or
		// mirrored and check metadata.
		for (int r = 0; r < rows.size(); r++) for (int c = 0; c < rows.get(r).length(); c++) grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		RECIPES.put(Arrays.asList(grid), output);
	}
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++) items[i] = grid[i] == null ? null : grid[i].func_77973_b();
		ItemStack out = RECIPES.get(Arrays.asList(items));
		return out == null ? null : new ItemStack(out.func_77973_b(), out.field_77994_a);
	}
	public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }
	public static int getFuelValue(ItemStack stack) { return FUEL_HANDLERS.stream().mapToInt(h -> h.getBurnTime(stack)).max().orElse(0); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.put(generator, weight); }
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		long seed = world.field_73012_v.nextLong();
		// Ignores weight and uses the world's random; Forge orders by weight and seeds from world
		// seed and chunk coordinates.
		WORLD_GENERATORS.keySet().forEach(g -> g.generate(new Random(seed), chunkX, chunkZ, world, generator, provider));
	}
}
