/*
 * Builds one creature entity type classed as MONSTER and hooks it into the mod's element lists and
 * mod event bus. The static type created at class load is the shared handle used by the spawn egg,
 * the attribute handler and both CustomEntity constructors. Construction registers the two
 * handlers, initElements later hands over suppliers for the type and its egg, the attribute event
 * attaches base values to the type, and CustomEntity supplies goals, sounds and the spawn packet
 * for each live instance.
 */
package net.mcreator.perfectoscrafteados.entity;

import net.mcreator.perfectoscrafteados.PerfectoscrafteadosModElements;
import net.mcreator.perfectoscrafteados.entity.renderer.TvnautaRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PerfectoscrafteadosModElements.ModElement.Tag
public class TvnautaEntity extends PerfectoscrafteadosModElements.ModElement {
    /**
     * Built once when the class initialises. The custom client factory sends client-side creation
     * through CustomEntity's packet constructor, and the registry name matches the "tvnauta" id
     * passed to the builder.
     */
    public static EntityType entity = EntityType.Builder.<TvnautaEntity.CustomEntity>func_220322_a(TvnautaEntity.CustomEntity::new, EntityClassification.MONSTER)
.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
.setCustomClientFactory(TvnautaEntity.CustomEntity::new).func_220321_a(0.6F, 1.6F)
.func_206830_a("tvnauta").setRegistryName("tvnauta");
    public TvnautaEntity(PerfectoscrafteadosModElements instance) {
        super(instance, 3);
        FMLJavaModLoadingContext.get().getModEventBus().register(new TvnautaRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers are added rather than instances: nothing is invoked here, so the spawn egg is
        // only constructed when the element system calls its supplier. The two integers are
        // SpawnEggItem's colour arguments.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -6710887, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
.setRegistryName("tvnauta_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity base map, sets five attribute base values (0.3, 10, 0, 3
            // and 16 in the order written) and stores the built map under the static type, so
            // every instance of this type starts with them.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
            event.put(entity, attributes.func_233813_a_());
        }
    }
    public static class CustomEntity extends CreatureEntity {
        /**
         * Reached on the client through the builder's custom client factory; the packet's contents
         * are not read, and the instance is built from the static type exactly as on the server.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client use the custom client factory and
            // the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The overridden method returns 4.0 plus the square of the target's func_213311_cf
            // value: a value of 0.6 gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // HurtByTargetGoal goes into field_70715_bh, a different selector from the one holding
            // the other four goals, so its number is ranked only against goals in that selector.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The damage source is ignored, so every hit plays the same sound; the key has no
            // namespace, so it resolves under minecraft.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
    }

}
