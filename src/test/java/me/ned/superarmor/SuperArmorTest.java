/*
 * Runs the stub server start, which reads the main class from plugin.yml and enables that plug-in,
 * then checks that the server holds the four diamond-block armour recipes, each printed as shape,
 * ingredients, result type, gold name, lore and enchantments.
 */
package me.ned.superarmor;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SuperArmorTest {

    @Test
    public void enablingRegistersTheFourArmourRecipes() throws Exception {
        Bukkit.main(new String[0]);
        // List equality is positional, so the recipes must be added in this order.
        assertEquals(List.of(
                "[@@@, @ @,    ] {@=DIAMOND_BLOCK} -> DIAMOND_HELMET \u00a76Super Diamond Helmet [A reinforced diamond helmet.] {PROTECTION_ENVIRONMENTAL=1}",
                "[@ @, @@@, @@@] {@=DIAMOND_BLOCK} -> DIAMOND_CHESTPLATE \u00a76Super Diamond Chestplate [Reinforced diamond chestplate.] {PROTECTION_ENVIRONMENTAL=1}",
                "[@@@, @ @, @ @] {@=DIAMOND_BLOCK} -> DIAMOND_LEGGINGS \u00a76Super Diamond Leggings [A set of reinforced diamond leggings] {PROTECTION_ENVIRONMENTAL=1}",
                "[   , @ @, @ @] {@=DIAMOND_BLOCK} -> DIAMOND_BOOTS \u00a76Super Diamond Boots [Reinforced diamond boots.] {PROTECTION_ENVIRONMENTAL=1}"),
                Bukkit.getServer().recipes.stream().map(String::valueOf).toList());
    }
}
