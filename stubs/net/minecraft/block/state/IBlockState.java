/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public interface IBlockState {
	Block func_177230_c();

	Comparable<?> func_177229_b(PropertyInteger property);

	IBlockState func_177226_a(PropertyInteger property, Comparable<?> value);

	/** A block with the values of its properties. */
	class Impl implements IBlockState {
		private final Block block;
		private final Map<PropertyInteger, Comparable<?>> values = new HashMap<>();

		public Impl(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}

		public Comparable<?> func_177229_b(PropertyInteger property) {
			// Null for an unset property; Minecraft throws IllegalArgumentException.
			return values.get(property);
		}

		public IBlockState func_177226_a(PropertyInteger property, Comparable<?> value) {
			Impl state = new Impl(block);
			state.values.putAll(values);
			state.values.put(property, value);
			return state;
		}
	}
}
