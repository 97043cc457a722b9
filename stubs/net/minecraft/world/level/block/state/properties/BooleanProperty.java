// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Values false, true: false is the default. */
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
}
