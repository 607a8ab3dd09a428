/*
 * Starts the loader's main in a child JVM once per side and compares what it prints with what the
 * mod class exposes by reflection: block names, tile entity classes, and renderers bound only on
 * the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.block.Block;

import org.junit.Test;

/** The start, as a user runs it: the launcher in a JVM of its own. */
public class StuffpackLoadTest {

	/**
	 * Runs the child with the same java and class path. Its stderr goes straight to the test's
	 * own, its stdout is read to the end before waitFor, and a non-zero exit fails the test.
	 */
	private static List<String> launch(String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + "/bin/java");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(Loader.class.getName());
		for (String arg : args)
			command.add(arg);
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		List<String> lines = new ArrayList<String>();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		for (String line = out.readLine(); line != null; line = out.readLine())
			lines.add(line);
		assertEquals(0, process.waitFor());
		return lines;
	}

	/**
	 * Returns the rest of each line that starts with the prefix, in order; for "renderer ", the
	 * line "renderer a.B" gives "a.B".
	 */
	private static List<String> after(List<String> lines, String prefix) {
		List<String> found = new ArrayList<String>();
		for (String line : lines)
			if (line.startsWith(prefix))
				found.add(line.substring(prefix.length()));
		return found;
	}

	@Test
	public void eachSideRegistersEveryElementAndOnlyTheClientBindsRenderers() throws Exception {
		TreeSet<String> blockNames = new TreeSet<String>();
		TreeSet<String> tileEntityClasses = new TreeSet<String>();
		// Builds the expected sets: each mcreator_ field's type is asked for a public static field
		// named block and a public nested class named TileEntityCustom.
		for (Field field : stuffpack.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			for (Field member : field.getType().getFields())
				if (member.getName().equals("block"))
					blockNames.add(((Block) member.get(null)).unlocalizedName);
			for (Class<?> nested : field.getType().getClasses())
				if (nested.getSimpleName().equals("TileEntityCustom"))
					tileEntityClasses.add(nested.getName());
		}
		assertEquals(48, blockNames.size());
		assertEquals(30, tileEntityClasses.size());

		for (String side : new String[] { "client", "server" }) {
			List<String> lines = launch(side);
			// The loader uppercases the argument into the side, hence "CLIENT" or "SERVER" here.
			assertEquals("stuffpack loaded on the " + side.toUpperCase() + " side", lines.get(0));
			Map<String, Integer> ids = new TreeMap<String, Integer>();
			for (String block : after(lines, "block ")) {
				// A line such as "block 5 name" splits into the id, then the registry name; those
				// names must match the unlocalized names found above, and the ids must be
				// distinct.
				String[] idAndName = block.split(" ");
				ids.put(idAndName[1], Integer.valueOf(idAndName[0]));
			}
			assertEquals(blockNames, ids.keySet());
			assertEquals(ids.size(), new HashSet<Integer>(ids.values()).size());
			assertTrue(!ids.containsValue(-1));
			// Only counts are compared, since the loader prints ids, not class names.
			assertEquals(tileEntityClasses.size(), new HashSet<String>(after(lines, "tile entity ")).size());
			TreeSet<String> renderers = new TreeSet<String>(after(lines, "renderer "));
			assertEquals(side.equals("client") ? tileEntityClasses : new TreeSet<String>(), renderers);
		}
	}
}
