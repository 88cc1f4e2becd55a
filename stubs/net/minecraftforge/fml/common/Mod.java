package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod mark and its event bus subscriber mark. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
