// Stand-in for Forge's ModList (not Forge's code): the loaded mod's file and the scan of its classes.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	/** Scans the classes under a mod's classpath root (a folder or a jar) for their annotations. */
	public ModFileScanData scan(String modId, File root) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableClasspathEntries(root).enableClassInfo().ignoreClassVisibility().enableFieldInfo()
				.ignoreFieldVisibility().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getDirectAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classType, classInfo.getName()));
				// Only class and field annotations are recorded; Forge's scan data also holds
				// annotations on methods.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getDirectAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		files.put(modId, new ModFileInfo(new ModFile(data)));
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType,
			String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member,
				values);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
