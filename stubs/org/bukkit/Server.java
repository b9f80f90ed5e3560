// Stand-in for the Bukkit API: keeps the added recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;

public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }
}
