// Stand-in for the game's command source: the world and the entity that typed the command, if any.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_1297 method_9228) {
}
