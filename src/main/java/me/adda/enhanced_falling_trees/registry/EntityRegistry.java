/*
 * Holds the tree entity's registry key and its entity type together as one constant entry.
 */
package me.adda.enhanced_falling_trees.registry;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class EntityRegistry {
    public static final Map.Entry<ResourceKey<?>, EntityType<?>> TREE =
            Map.entry(new ResourceKey<>("enhanced_falling_trees:tree"), new EntityType<>());
}
