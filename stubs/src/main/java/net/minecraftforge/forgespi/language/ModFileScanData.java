// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;
	public ModFileScanData(Set<AnnotationData> annotations) { this.annotations = annotations; }
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Lacks Forge's target type, member name and annotation values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
