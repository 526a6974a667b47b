// Stand-in for Forge's ASMDataTable: the classes on the classpath that carry an annotation, found by a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	/** Every class that carries the annotation, on itself or on one of its fields. */
	public Set<ASMData> getAll(String annotationName) {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			Set<String> names = new TreeSet<>(scan.getClassesWithAnnotation(annotationName).getNames());
			names.addAll(scan.getClassesWithFieldAnnotation(annotationName).getNames());
			return names.stream().map(ASMData::new).collect(Collectors.toSet());
		}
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
