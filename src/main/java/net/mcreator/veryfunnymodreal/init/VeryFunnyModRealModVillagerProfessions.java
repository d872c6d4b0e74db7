/*
 * Registers profession person_2020 under the mod namespace. Both predicates it is given reject
 * every input, both sets are empty and its final argument is null; the test expects three
 * spawn-egg trades for it.
 */
package net.mcreator.veryfunnymodreal.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFunnyModRealModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "very_funny_mod__real");
	public static final RegistryObject<VillagerProfession> PERSON_2020 = REGISTRY.register("person_2020", () -> new VillagerProfession("person_2020", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
