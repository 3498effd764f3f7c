/*
 * Queues the mod's entity types in a deferred register and gives the mob types their attributes.
 * Each constant stores a builder under a registry name, and the type is only built when the
 * register's supplier runs, with a key in the mod namespace. The annotation lets the loader
 * subscribe registerAttributes, which fetches the built types, so it depends on entity
 * registration having run.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.AwesomeModMod;
import net.mcreator.awesomemod.entity.BulletcEntity;
import net.mcreator.awesomemod.entity.ColonEntity;
import net.mcreator.awesomemod.entity.JoInkEntity;
import net.mcreator.awesomemod.entity.KingsammelotEntity;
import net.mcreator.awesomemod.entity.RobtopEntity;
import net.mcreator.awesomemod.entity.WavecEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwesomeModModEntities {
	/**
	 * Entries are only queued here; they reach the game once AwesomeModMod hooks this register to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AwesomeModMod.MODID);
	/**
	 * Projectiles use the MISC category with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletcEntity>> BULLETC = register("bulletc", EntityType.Builder.<BulletcEntity>of(BulletcEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WavecEntity>> WAVEC = register("wavec", EntityType.Builder.<WavecEntity>of(WavecEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Mobs use CREATURE with a 0.6 wide, 1.8 tall box, the player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingsammelotEntity>> KINGSAMMELOT = register("kingsammelot", EntityType.Builder.<KingsammelotEntity>of(KingsammelotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColonEntity>> COLON = register("colon", EntityType.Builder.<ColonEntity>of(ColonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JoInkEntity>> JO_INK = register("jo_ink", EntityType.Builder.<JoInkEntity>of(JoInkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobtopEntity>> ROBTOP = register("robtop", EntityType.Builder.<RobtopEntity>of(RobtopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier; the name forms both the register path
	 * and the key, so "robtop" becomes awesome_mod:robtop.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AwesomeModMod.MODID, registryname))));
	}

	/**
	 * Only the four mobs get attribute sets, each the plain mob defaults; BULLETC is a projectile,
	 * not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KINGSAMMELOT.get(), Mob.createMobAttributes().build());
		event.put(COLON.get(), Mob.createMobAttributes().build());
		event.put(JO_INK.get(), Mob.createMobAttributes().build());
		event.put(ROBTOP.get(), Mob.createMobAttributes().build());
	}
}
