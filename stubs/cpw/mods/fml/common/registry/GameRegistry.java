// Stand-in for the mod loader's item and recipe registry, with the crafting grid's shaped match.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new HashMap<String, Item>();
    public static final Map<ItemStack, Object[]> recipes = new HashMap<ItemStack, Object[]>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** A shaped recipe: rows of key characters, then each character with its stack. */
    public static void addRecipe(ItemStack output, Object... recipe) {
        recipes.put(output, recipe);
    }

    /** The output of the recipe whose rows the grid (rows of stacks, null for empty) fills exactly, or null. */
    public static ItemStack craft(ItemStack[][] grid) {
        for (Map.Entry<ItemStack, Object[]> entry : recipes.entrySet()) {
            Object[] recipe = entry.getValue();
            List<String> rows = new ArrayList<String>();
            Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
            for (int i = 0; i < recipe.length; i++) {
                if (recipe[i] instanceof String) {
                    rows.add((String) recipe[i]);
                } else {
                    keys.put((Character) recipe[i], (ItemStack) recipe[++i]);
                }
            }
            // The grid must match the rows exactly here; the game also finds a shaped recipe
            // shifted or mirrored inside a larger grid.
            boolean matches = rows.size() == grid.length;
            for (int y = 0; matches && y < grid.length; y++) {
                matches = rows.get(y).length() == grid[y].length;
                for (int x = 0; matches && x < grid[y].length; x++) {
                    ItemStack wanted = keys.get(rows.get(y).charAt(x));
                    matches = wanted == null ? grid[y][x] == null : wanted.isItemEqual(grid[y][x]);
                }
            }
            if (matches) {
                return entry.getKey();
            }
        }
        return null;
    }
}
