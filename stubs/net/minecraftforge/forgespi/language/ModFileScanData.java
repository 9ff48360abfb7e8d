// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		final Type annotationType, classType;

		/**
		 * Only types are kept; Forge also records target kind, member name and values.
		 */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
