/*
 * Registers a Jade plugin that keeps Jade's overlay from listing the tree entity type.
 */
package me.adda.enhanced_falling_trees.compat;

import me.adda.enhanced_falling_trees.registry.EntityRegistry;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

/**
 * The annotation lets Jade find this class and call register.
 */
@WailaPlugin
public class Jade implements IWailaPlugin {
    @Override
    public void register(IWailaCommonRegistration registration) {
        // The unchecked cast gives the tree's registry key the ResourceKey<EntityType<?>> type
        // that hide is passed.
        ResourceKey<EntityType<?>> key = (ResourceKey<EntityType<?>>) EntityRegistry.TREE.getKey();
        registration.entityTypeOperations().hide(key);
    }
}
