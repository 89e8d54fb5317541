// Stand-in for a Bukkit server and its start.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<String> log = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	static Map<String, Command> commands = new HashMap<>();
	static List<Player> players = new ArrayList<>();

	public static Server getServer() {
		// The registerEvents built here only appends the listener and ignores the plugin argument,
		// unlike Bukkit, which binds the handlers to that plugin.
		return () -> (listener, plugin) -> listeners.add(listener);
	}

	public static CommandSender getConsoleSender() {
		return make(CommandSender.class, "Name", "Console");
	}

	public static Command getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public static Collection<Player> getOnlinePlayers() {
		return players;
	}

	static <T> T make(Class<T> type, Object... values) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < values.length; i += 2) {
			map.put((String) values[i], values[i + 1]);
		}
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			String name = method.getName();
			if (name.equals("equals")) {
				return proxy == args[0];
			}
			if (name.startsWith("get")) {
				return map.get(name.substring(3));
			}
			if (name.startsWith("set")) {
				map.put(name.substring(3), args[0]);
			}
			String line = map.getOrDefault("Name", type.getSimpleName()) + "." + name + Arrays.toString(args);
			System.out.println(line);
			log.add(line);
			// Every other call returns true, so hasPermission always grants and setHealth never
			// checks the maximum, unlike Bukkit, which throws for health above it.
			return true;
		}));
	}

	static void fire(Class<?> type, Object... values) throws Exception {
		Object event = make(type, values);
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == type) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String main = null;
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main: ")) {
				main = line.substring(6);
			} else if (line.startsWith("  ")) {
				String name = line.trim().replace(":", "");
				commands.put(name.toLowerCase(), make(Command.class, "Name", name));
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		Player steve = make(Player.class, "Name", "Steve", "MaxHealth", 20.0, "AllowFlight", false, "ItemInHand", make(ItemStack.class));
		players.add(steve);
		fire(PlayerJoinEvent.class, "Player", steve);
		for (String arg : args) {
			if (arg.startsWith("kick ")) {
				fire(PlayerKickEvent.class, "Reason", arg.substring(5));
			} else if (arg.equals("respawn")) {
				fire(PlayerRespawnEvent.class, "Player", steve);
			} else if (arg.equals("damage")) {
				fire(EntityDamageEvent.class, "Entity", steve);
			} else {
				String[] words = arg.split(" ");
				Command command = getPluginCommand(words[0]);
				command.getExecutor().onCommand(steve, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		fire(PlayerQuitEvent.class, "Player", steve);
		plugin.onDisable();
	}
}
