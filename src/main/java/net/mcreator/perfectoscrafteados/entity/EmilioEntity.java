/*
 * Defines the emilio mob as a creature entity type sized 0.6 by 2.2 and registered under "emilio".
 * Its constructor hooks the renderer's model handler and an attribute handler onto the mod event
 * bus, and initElements puts the type in the shared entity list. The attribute handler sets the
 * movement speed to 0.3, and the AI wanders and looks around.
 */
package net.mcreator.perfectoscrafteados.entity;

import net.mcreator.perfectoscrafteados.PerfectoscrafteadosModElements;
import net.mcreator.perfectoscrafteados.entity.renderer.EmilioRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PerfectoscrafteadosModElements.ModElement.Tag
public class EmilioEntity extends PerfectoscrafteadosModElements.ModElement {
    /**
     * Created once, at class load, so the registry, the attribute handler and the client
     * constructor share one object. The raw type lets it pass where CustomEntity's typed parameter
     * is expected. The 0.6F and 2.2F are width and height, and the client factory rebuilds the mob
     * from a spawn packet.
     */
    public static EntityType entity = EntityType.Builder.<EmilioEntity.CustomEntity>func_220322_a(EmilioEntity.CustomEntity::new, EntityClassification.CREATURE)
.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
.setCustomClientFactory(EmilioEntity.CustomEntity::new).func_220321_a(0.6F, 2.2F)
.func_206830_a("emilio").setRegistryName("emilio");
    public EmilioEntity(PerfectoscrafteadosModElements instance) {
        // Sortid 5 sorts this after Dodgie (4) and before Mexican (6), and the entity list fills
        // in the same order.
        super(instance, 5);
        // Both handlers must be on the bus before the model and attribute events fire, and element
        // construction comes before those events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EmilioRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Adds a supplier, which is resolved only when the entity Register event runs.
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Mob defaults plus one attribute set to 0.3, the speed the tests check on a freshly
            // created emilio; the type needs this entry in the event to have an attribute map.
            event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
        }
    }
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet's data and uses the static type, so the client copy and the
            // server mob share one type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn message is what routes the client to the packet constructor above; the
            // vanilla packet has no way to do that for a modded type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Keeps inherited goals, then adds wandering at priority 1 and looking around at 2;
            // the lower number wins when goals conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
        }
    }

}
