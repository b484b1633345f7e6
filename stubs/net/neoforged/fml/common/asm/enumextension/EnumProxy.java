// Stand-in for NeoForge.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] args;
	private T value;
	public EnumProxy(Class<T> enumClass, Object... args) { this.enumClass = enumClass; this.args = args; }
	// Built once, from the arguments; the real host builds it from enumextensions.json.
	public T getValue() {
		try {
			if (value == null) value = enumClass.cast(enumClass.getConstructors()[0].newInstance(args));
			return value;
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
