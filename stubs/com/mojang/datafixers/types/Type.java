// Stand-in for DataFixerUpper: a data-fixer type (the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
