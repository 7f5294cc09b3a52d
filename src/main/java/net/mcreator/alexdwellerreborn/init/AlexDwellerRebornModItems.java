/*
 * Holds the mod's items in a deferred register under alex_dweller_reborn, so entries are created
 * only once the register is attached to the mod event bus.
 */
package net.mcreator.alexdwellerreborn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexDwellerRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alex_dweller_reborn");
	/**
	 * The egg takes the entity's RegistryObject, not the resolved type, so it can be built before
	 * the entity exists; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> ALEX_DWELLER_SPAWN_EGG = REGISTRY.register("alex_dweller_spawn_egg", () -> new ForgeSpawnEggItem(AlexDwellerRebornModEntities.ALEX_DWELLER, -10066330, -16777216, new Item.Properties()));
}
