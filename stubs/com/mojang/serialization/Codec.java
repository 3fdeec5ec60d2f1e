// Plain stand-in for Mojang's serialization Codec, which no registry here serves: names a configuration's format.
package com.mojang.serialization;

public interface Codec<A> {
}
