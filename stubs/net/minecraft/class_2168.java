// Stand-in for the game's command source: a world and the entity that typed the command.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_1297 method_9228) {
	public class_243 method_9222() {
		return method_9228.pos;
	}
}
