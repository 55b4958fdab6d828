package net.mcreator.ironknights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc10Item extends RecordItem {
	public MusicDisc10Item() {
		// Comparator strength 15. The sound is looked up lazily when needed. 3560 ticks of play
		// length is 178 seconds at 20 ticks per second.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("iron_knights:creekborn")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3560);
	}
}
