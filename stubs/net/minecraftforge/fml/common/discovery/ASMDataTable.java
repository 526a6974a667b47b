// Stand-in for Forge's ASMDataTable: the classes on the classpath that carry an annotation, found by a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Scans the classpath once, as Forge does before loading. */
	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				Set<String> annotations = new HashSet<>(info.getAnnotations().getNames());
				info.getFieldInfo().forEach(field -> annotations.addAll(field.getAnnotationInfo().getNames()));
				// Here there is one entry per class; Forge's table holds one per annotated
				// element, naming the field.
				ASMData data = new ASMData(info.getName());
				annotations.forEach(name -> byAnnotation.computeIfAbsent(name, n -> new HashSet<>()).add(data));
			}
		}
	}

	/** Every class that carries the annotation, on itself or on one of its fields. */
	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Set.of());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
