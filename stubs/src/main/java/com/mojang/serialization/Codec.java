// Stand-in of Mojang's codec type: the stand-in serialises nothing, so a codec is only a token.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> token() {
		return new Codec<>() {
		};
	}
}
