/*
 * One shared armor material and four armor pieces built on it. Each nested subclass passes its
 * slot to humanoidArmor, which gives that piece its defense, durability and equip behaviour from
 * ARMOR_MATERIAL. Because the base constructor is private, only these nested classes can extend
 * the base class.
 */
package net.mcreator.smajlandia.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SmileZbrojaItem extends Item {
	/**
	 * The durability multiplier of 15 is scaled by each slot's base value, so a helmet (base 11)
	 * gets 165. Enchantability is 9, toughness is 0 and knockback resistance is 0.15, and the
	 * equip sound and model asset are resolved by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("smajlandia:przygoda")), 0, 0.15f, TagKey.create(Registries.ITEM, ResourceLocation.parse("smajlandia:smile_zbroja_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smajlandia:smile_zbroja")));

	private SmileZbrojaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SmileZbrojaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SmileZbrojaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SmileZbrojaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SmileZbrojaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
