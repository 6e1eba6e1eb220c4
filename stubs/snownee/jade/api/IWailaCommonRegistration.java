// Stand-in for Jade's common registration.
package snownee.jade.api;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public interface IWailaCommonRegistration {
    void hide(ResourceKey<EntityType<?>> key);

    default IWailaCommonRegistration entityTypeOperations() {
        return this;
    }
}
