// Stand-in for the Bukkit API: a recipe that keeps a copy of its result.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] shape;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result.clone();
    }

    /**
     * Unlike Bukkit, rows aren't checked and the recipe isn't returned for chaining.
     */
    public void shape(String... shape) {
        this.shape = shape;
    }

    public void setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
    }

    @Override
    public String toString() {
        return Arrays.toString(shape) + " " + ingredients + " -> " + result;
    }
}
