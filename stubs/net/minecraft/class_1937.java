// Stand-in for the game's world: its dimension key, on the server side.
package net.minecraft;

public class class_1937 implements class_1936 {
	public static final String field_25179 = "overworld", field_25180 = "the_nether", field_25181 = "the_end";
	private final String key;

	public class_1937(String key) {
		this.key = key.intern();
	}

	public String method_27983() {
		return key;
	}

	public boolean method_8608() {
		return false;
	}
}
