// Stand-in for the Bukkit API: a plug-in the server enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
