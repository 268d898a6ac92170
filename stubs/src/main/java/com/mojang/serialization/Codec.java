/* Host stand-in for DataFixerUpper (not its code): only a type here; nothing is encoded. */
package com.mojang.serialization;

public interface Codec<A> {
}
