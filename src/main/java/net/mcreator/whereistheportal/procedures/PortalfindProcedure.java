/*
 * Sends the calling player a position chosen by the world's dimension key: X and Z divided by 8
 * for field_25179, multiplied by 8 for field_25180, and a fixed message with no coordinates for
 * field_25181. The three checks are separate ifs, but a key can match only one of them, so at most
 * one message is sent. Missing or null dependencies end the call before any cast.
 */
package net.mcreator.whereistheportal.procedures;

import java.util.Map;

import net.mcreator.whereistheportal.WhereIsThePortalMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class PortalfindProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning; only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WhereIsThePortalMod.LOGGER.warn("Failed to load dependency world for procedure Portalfind!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhereIsThePortalMod.LOGGER.warn("Failed to load dependency entity for procedure Portalfind!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A world that is not a class_1937 counts as field_25179, so it gets the divided-by-8
		// report.
		if ((world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179) == class_1937.field_25179) {
			// Only player entities get a message, and only when method_8608 on their level is
			// false.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(
						class_2561.method_43470(class_2561.method_43471("msg.portalfind.owerworld").getString() + Math.round(entity.method_23317() / 8) + " Z:" + Math.round(entity.method_23321() / 8)),
						false);
		}
		if ((world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179) == class_1937.field_25180) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(class_2561.method_43471("msg.portalfind.nether").getString() + Math.round(entity.method_23317() * 8) + " Z:" + Math.round(entity.method_23321() * 8)),
						false);
		}
		if ((world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179) == class_1937.field_25181) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
				_player.method_7353(class_2561.method_43470(class_2561.method_43471("msg.portalfind.end").getString()), false);
			}
		}
	}
}
