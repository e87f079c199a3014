// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations of one mod's classes, read from their class files. */
public class ASMDataTable {
	private final Map<String, byte[]> classes;

	/** The class files of the mod, by class name. */
	public ASMDataTable(Map<String, byte[]> classes) {
		this.classes = classes;
	}

	/** Each class, or field, that carries the annotation of this name. */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> all = new LinkedHashSet<>();
		for (Map.Entry<String, byte[]> file : classes.entrySet()) {
			if (!new String(file.getValue(), StandardCharsets.ISO_8859_1).contains(descriptor))
				continue;
			try {
				// The class is loaded, not initialized, and its annotations are read by
				// reflection, so only runtime-retained ones are found; the host reads the class
				// file.
				Class<?> type = Class.forName(file.getKey(), false, ASMDataTable.class.getClassLoader());
				if (carries(type, annotation))
					all.add(new ASMData(type.getName(), type.getName()));
				for (Field field : type.getDeclaredFields())
					if (carries(field, annotation))
						all.add(new ASMData(type.getName(), field.getName()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return all;
	}

	private static boolean carries(AnnotatedElement element, String annotation) {
		for (Annotation present : element.getAnnotations())
			if (present.annotationType().getName().equals(annotation))
				return true;
		return false;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for a class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
