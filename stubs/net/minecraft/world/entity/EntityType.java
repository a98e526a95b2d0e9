// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.io.*;
import net.minecraft.tags.TagKey;

public record EntityType(String id) {
	public boolean is(TagKey<?> tag) {
		try (InputStream in = EntityType.class.getResourceAsStream(tag.file())) {
			// Plain text search for the quoted id, with no nested tags, unlike Minecraft's loaded
			// tag sets.
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
