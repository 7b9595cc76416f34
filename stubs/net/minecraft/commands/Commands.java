// Stand-in for Minecraft 1.18.2: the server's commands; the stand-in dispatcher runs nothing but
// records each command line it was given, with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	/**
	 * Stand-in plumbing: what was run, in order.
	 */
	public List<Performed> performed() {
		return performed;
	}
}
