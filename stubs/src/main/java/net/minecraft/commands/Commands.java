// Stand-in of Minecraft's command dispatcher. It knows the one command the mod sends:
// "setblock <x> <y> <z> <block>[<property>=<value>,...]", with "~" for the source's coordinates.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** performPrefixedCommand: 1 on success, 0 on failure. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" ", 5);
		// Only setblock at permission 2 runs here; Minecraft dispatches every command and reports
		// each failure to the source, where this returns 0 silently.
		if (words.length < 5 || !words[0].equals("setblock") || !source.m_6761_(2))
			return 0;
		Vec3 at = source.m_81371_();
		BlockPos pos = new BlockPos(coordinate(words[1], at.f_82479_), coordinate(words[2], at.f_82480_), coordinate(words[3], at.f_82481_));
		String text = words[4].replace(" ", "");
		int open = text.indexOf('[');
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(open < 0 ? text : text.substring(0, open)));
		if (block == null)
			return 0;
		BlockState state = block.m_49966_();
		if (open >= 0) {
			for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=");
				Property<?> property = block.m_49965_().m_61081_(kv[0]);
				if (property == null || kv.length != 2 || property.m_6215_(kv[1]).isEmpty())
					return 0;
				state = with(state, property, kv[1]);
			}
		}
		return source.m_81372_().m_7731_(pos, state, 2) ? 1 : 0;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).get());
	}

	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
