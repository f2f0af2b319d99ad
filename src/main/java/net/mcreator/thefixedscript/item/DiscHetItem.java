/*
 * Defines a music disc whose sound is looked up by resource location in the Forge sound registry.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscHetItem extends RecordItem {
	public DiscHetItem() {
		// The lookup sits in a lambda, so it runs only when the supplier is called; 4160 is the
		// record length in ticks, which is 208 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fixed_script:subfakerlullaby")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 4160);
	}
}
