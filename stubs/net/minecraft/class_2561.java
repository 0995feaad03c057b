// Stand-in for the game's text: literal, or translated from the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String getString) {
	static final Map<String, String> language = new HashMap<>();

	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(language.getOrDefault(key, key));
	}
}
