// Stand-in for the game's player: chat messages go to standard output.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println(text.getString());
	}
}
