// Stand-in for the Bukkit API: the server, and a start that enables the plug-in in plugin.yml.
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(plugin.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
        server.recipes.forEach(System.out::println);
    }
}
