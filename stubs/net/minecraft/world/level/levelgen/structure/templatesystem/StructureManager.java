// Stand-in for Minecraft 1.18.2: loads structure templates by name from data/<namespace>/structures/<path>.nbt
// (gzip-compressed NBT; a template with blocks the stand-in refuses) and keeps them.
// Unlike the game, which makes an empty template for a missing file, a missing template gives null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		StructureTemplate template = templates.get(name);
		if (template == null && (template = load(name)) != null)
			templates.put(name, template);
		return template;
	}

	private static StructureTemplate load(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		InputStream file = ModLoader.resource(path);
		if (file == null)
			return null;
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(file))) {
			if (in.readByte() != 10)
				throw new IOException("not an NBT compound");
			in.readUTF();
			Map<?, ?> tag = (Map<?, ?>) read(in, 10);
			if (tag.get("blocks") instanceof List<?> blocks && !blocks.isEmpty())
				throw new IOException("the stand-in reads no template blocks");
			return new StructureTemplate();
		} catch (IOException | RuntimeException e) {
			throw new UncheckedIOException(new IOException("cannot read structure " + path, e));
		}
	}

	/**
	 * The payload of an NBT tag of the type: numbers, strings, lists and compounds.
	 */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9:
			int elementType = in.readByte(), length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(read(in, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int entryType; (entryType = in.readByte()) != 0;)
				compound.put(in.readUTF(), read(in, entryType));
			return compound;
		default:
			throw new IOException("unsupported NBT tag type " + type);
		}
	}
}
