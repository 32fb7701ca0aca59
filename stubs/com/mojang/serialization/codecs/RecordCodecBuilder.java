// Stand-in for DataFixerUpper's RecordCodecBuilder, also its Instance.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder<O, ?>, MapCodec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }
	public <F1> RecordCodecBuilder<O, F1> group(RecordCodecBuilder<O, F1> field) { return field; }
	/**
	 * Constructor ignored; DataFixerUpper builds the codec with it.
	 */
	public MapCodec<O> apply(RecordCodecBuilder<O, ?> instance, Function<F, O> constructor) { return new MapCodec<>(); }
}
