/*
 * Collects every key that Jade's plug-in hides into a set and checks that only the tree key is
 * there.
 */
package me.adda.enhanced_falling_trees.compat;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class JadeTest {
    public static void main(String[] args) {
        var hidden = new HashSet<>();
        new Jade().register(hidden::add);
        // This check runs only when the JVM is started with assertions enabled (-ea).
        assert hidden.equals(Set.of(new ResourceKey<>("enhanced_falling_trees:tree"))) : hidden;
    }
}
