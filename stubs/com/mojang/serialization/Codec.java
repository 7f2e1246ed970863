// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public record Codec<A>(Supplier<A> value) {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
	/**
	 * Needs no input, unlike DataFixerUpper, whose decode parses input into a DataResult.
	 */
	public A decode() { return value.get(); }
}
