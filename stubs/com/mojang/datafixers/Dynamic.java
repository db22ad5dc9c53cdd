// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: serialised data; the stand-in has no data fixer.
package com.mojang.datafixers;

public class Dynamic<T> {
}
