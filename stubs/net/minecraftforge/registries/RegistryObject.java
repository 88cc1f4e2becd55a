package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's registry object: its value exists once its register is registered. */
public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
