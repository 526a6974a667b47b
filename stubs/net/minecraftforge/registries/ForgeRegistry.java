// Stand-in for Forge's ForgeRegistry: objects by registry name, and the ObjectHolder fields filled from them.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();
	private final Function<V, String> nameOf;

	public ForgeRegistry(Function<V, String> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries) {
			// Here a repeated name replaces the old entry; Forge rejects it unless overrides are
			// allowed.
			values.put(nameOf.apply(entry), entry);
		}
	}

	public V getValue(String name) {
		return values.get(name);
	}

	/**
	 * Sets every static field on the classpath that carries an ObjectHolder naming an object of this registry.
	 * The fields are static final, so only Unsafe writes them; their classes are initialised first.
	 */
	public void applyObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && values.containsKey(holder.value())) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							values.get(holder.value()));
				}
			}
		}
	}
}
