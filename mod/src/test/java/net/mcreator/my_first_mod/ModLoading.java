package net.mcreator.my_first_mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod through the stand-in's start, as the README's command does, and reads back what it did. */
final class ModLoading {
	private ModLoading() {
	}

	/** Runs the loader for the side and gives back what it printed. */
	static String load(String side) throws Exception {
		return printed(System.out, () -> {
			try {
				// Runnable cannot throw checked exceptions, so a failure reaches the caller as a
				// RuntimeException with the cause inside.
				Loader.main(new String[]{side});
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** What the action printed on the stream (System.out or System.err). */
	static String printed(PrintStream stream, Runnable action) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(printed, true);
		// Only System.out is matched; any other stream passed in leads to capturing System.err.
		if (stream == System.out)
			System.setOut(capture);
		else
			System.setErr(capture);
		try {
			action.run();
		} finally {
			System.setOut(stream == System.out ? stream : System.out);
			System.setErr(stream == System.err ? stream : System.err);
		}
		// Decoded with the platform's default charset.
		return printed.toString();
	}

	/**
	 * Reads declared fields only, through field.get(null). A private holder would throw
	 * IllegalAccessException, and a non-static one NullPointerException.
	 */
	static void assertEveryHolderFilled() throws IllegalAccessException {
		for (Elementsmy_first_mod.ModElement element : my_first_mod.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("my_first_mod:")).collect(Collectors.toList());
	}

	/** The entity's effects in the order given: "potion duration/amplifier". */
	static String effects(EntityLivingBase entity) {
		// Effects come out in the order the entity's collection gives them.
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c())
				.collect(Collectors.joining(", "));
	}
}
