// Stand-in for DataFixerUpper's Codec; nothing encodes or decodes.
package com.mojang.serialization;

public class Codec<A> {
	/**
	 * Name ignored here; DataFixerUpper's codec reads and writes that field.
	 */
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
