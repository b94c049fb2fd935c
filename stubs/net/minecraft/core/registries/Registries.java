// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	Object SOUND_EVENT = "sound_event";
	Object ENTITY_TYPE = "entity_type";
	Object ITEM = "item";
	Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
