// Stand-in for the game's world access.
package net.minecraft;

public interface class_1936 {
}
