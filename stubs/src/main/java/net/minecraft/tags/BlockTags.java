// Stand-in of Minecraft's block tags: each tag is read, when first tested, from
// data/<namespace>/tags/blocks/<path>.json on the classpath ("#id" entries name other tags); a tag
// with no file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> LOADED = new HashMap<>();

	private BlockTags() {
	}

	/** Forge: the key of a block tag. */
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		return members(tag.location()).contains(block);
	}

	private static Set<Block> members(ResourceLocation tag) {
		Set<Block> members = LOADED.get(tag);
		if (members != null)
			return members;
		members = new HashSet<>();
		LOADED.put(tag, members);
		String path = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return members;
			Blocks.f_50016_.getClass(); // the vanilla blocks are registered before ids are looked up
			for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = entry.getAsString();
				if (id.startsWith("#")) {
					members.addAll(members(new ResourceLocation(id.substring(1))));
				} else {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
					if (block == null)
						throw new IllegalStateException("Unknown block " + id + " in tag " + tag);
					members.add(block);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return members;
	}
}
