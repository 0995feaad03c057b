// Stand-in for the game's entity: a world and a position.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	final class_243 pos;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.pos = new class_243(x, y, z);
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.method_10216();
	}

	public double method_23321() {
		return pos.method_10215();
	}

	public void method_5735() {
	}
}
