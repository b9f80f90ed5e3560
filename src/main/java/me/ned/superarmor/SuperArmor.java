/*
 * Registers four shaped crafting recipes when the plugin is enabled, each making one diamond
 * armour piece with a gold display name, one lore line and level 1 protection. onEnable calls the
 * four builder methods in turn. Each one builds its result stack, lays out a 3x3 pattern in which
 * every '@' needs a diamond block and every space stays empty, and adds the recipe to the server.
 * The methods share no state, so their order only sets registration order.
 */
package me.ned.superarmor;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperArmor extends JavaPlugin {

    @Override
    public void onEnable() {

        this.dhelmet();
        this.dchestplate();
        this.dleggings();
        this.dBoots();



    }

    private void dhelmet(){
        ItemStack dhelm = new ItemStack(Material.DIAMOND_HELMET,1);
        ItemMeta meta = dhelm.getItemMeta();

        meta.setDisplayName(ChatColor.GOLD + "Super Diamond Helmet");
        meta.setLore(Arrays.asList("A reinforced diamond helmet."));
        // getItemMeta returns a copy, so the edited meta must be written back here or the name and
        // lore never reach the item.
        dhelm.setItemMeta(meta);

        // The recipe keeps a copy of the result, so enchant it first
        dhelm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,1);

        ShapedRecipe dhelmet = new ShapedRecipe(dhelm);
        // Rows run top to bottom: five blocks form an upturned U over the top two rows, and the
        // bottom row is left free.
        dhelmet.shape("@@@", "@ @", "   ");
        dhelmet.setIngredient('@', Material.DIAMOND_BLOCK);
        Bukkit.getServer().addRecipe(dhelmet);

    }
    private void dchestplate(){
        ItemStack dcp = new ItemStack(Material.DIAMOND_CHESTPLATE,1);
        ItemMeta meta = dcp.getItemMeta();

        meta.setDisplayName(ChatColor.GOLD + "Super Diamond Chestplate");
        meta.setLore(Arrays.asList("Reinforced diamond chestplate."));
        dcp.setItemMeta(meta);

        // addEnchantment rejects a level outside the enchantment's range or an item it cannot
        // apply to; level 1 protection suits every armour piece.
        dcp.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);

        ShapedRecipe dchestplate = new ShapedRecipe(dcp);
        // Eight blocks fill every slot except the top middle.
        dchestplate.shape("@ @", "@@@", "@@@");
        dchestplate.setIngredient('@', Material.DIAMOND_BLOCK);
        Bukkit.getServer().addRecipe(dchestplate);
    }

    private void dleggings(){
        ItemStack dlegs = new ItemStack(Material.DIAMOND_LEGGINGS,1);
        ItemMeta meta = dlegs.getItemMeta();

        meta.setDisplayName(ChatColor.GOLD + "Super Diamond Leggings");
        meta.setLore(Arrays.asList("A set of reinforced diamond leggings"));
        dlegs.setItemMeta(meta);

        dlegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,1);

        ShapedRecipe dleggings = new ShapedRecipe(dlegs);
        // Seven blocks make a full top row plus both side columns.
        dleggings.shape("@@@", "@ @", "@ @");
        dleggings.setIngredient('@', Material.DIAMOND_BLOCK);
        Bukkit.getServer().addRecipe(dleggings);
    }
    private void dBoots(){
        ItemStack dbts = new ItemStack(Material.DIAMOND_BOOTS,1);
        ItemMeta meta = dbts.getItemMeta();

        meta.setDisplayName(ChatColor.GOLD + "Super Diamond Boots");
        meta.setLore(Arrays.asList("Reinforced diamond boots."));
        dbts.setItemMeta(meta);

        dbts.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,1);

        ShapedRecipe dBoots = new ShapedRecipe(dbts);
        // Four blocks sit in the side columns of the lower two rows, and the top row stays empty.
        dBoots.shape("   ", "@ @", "@ @");
        dBoots.setIngredient('@', Material.DIAMOND_BLOCK);
        Bukkit.getServer().addRecipe(dBoots);
    }

}
