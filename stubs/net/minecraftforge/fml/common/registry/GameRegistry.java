// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Item[] grid = new Item[9];
		// Requires exactly three three-character rows before the key pairs, while Forge also
		// accepts smaller patterns and a leading mirrored flag.
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3)))
					grid[slot] = (Item) params[i + 1];
		recipes.put(name, new ShapedRecipe(grid, output));
	}

	public static ItemStack craft(World world, EntityPlayer player, Item... grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (Arrays.equals(recipe.grid, grid)) {
				ItemStack result = new ItemStack(recipe.output.item, recipe.output.count);
				result.item.func_77622_d(result, world, player);
				return result;
			}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		List<IWorldGenerator> byWeight = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		byWeight.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		for (IWorldGenerator generator : byWeight)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe {
		public final Item[] grid;
		public final ItemStack output;

		ShapedRecipe(Item[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}
}
