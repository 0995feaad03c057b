/*
 * Registers a literal "portal" command whose handler collects the source's world and entity into a
 * string-keyed map and passes it to PortalfindProcedure.execute, which does all the work and sends
 * any reply.
 */
package net.mcreator.whereistheportal.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.whereistheportal.procedures.PortalfindProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class PortalCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("portal").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			class_1297 entity = arguments.getSource().method_9228();
			// The source may have no entity, so method_5735 is only called when one exists.
			if (entity != null)
				entity.method_5735();

			// Keys must match the names PortalfindProcedure reads; it returns silently on a null entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			PortalfindProcedure.execute(dependencies);

			// The handler returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
