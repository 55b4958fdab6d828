package net.mcreator.ironknights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc7Item extends RecordItem {
	public MusicDisc7Item() {
		// Comparator strength 15. The sound is looked up lazily when needed. 4240 ticks of play
		// length is 212 seconds at 20 ticks per second.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("iron_knights:unityinsmoke")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4240);
	}
}
