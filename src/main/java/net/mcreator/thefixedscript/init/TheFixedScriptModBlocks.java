/*
 * Holds the deferred block register for the the_fixed_script namespace and one RegistryObject per
 * block. Each entry stores only a constructor reference, so no block instance exists until the
 * register fires. Each get() on these fields is meaningful only after that has happened.
 */
package net.mcreator.thefixedscript.init;

import net.mcreator.thefixedscript.block.AmethystLampBlock;
import net.mcreator.thefixedscript.block.AmethystLampOnDebugBlock;
import net.mcreator.thefixedscript.block.AmethystbottompillarBlock;
import net.mcreator.thefixedscript.block.AmethysttoppillarBlock;
import net.mcreator.thefixedscript.block.CopperdBlock;
import net.mcreator.thefixedscript.block.FakerBlock;
import net.mcreator.thefixedscript.block.NaanaaaBlock;
import net.mcreator.thefixedscript.block.PolishedAmethystBlock;
import net.mcreator.thefixedscript.block.PolishedTuffBlock;
import net.mcreator.thefixedscript.block.SmoothAmethystBlock;
import net.mcreator.thefixedscript.block.StrangeSoulPlacerBlock;
import net.mcreator.thefixedscript.block.StrangeSoulPlacerOnDebugBlock;
import net.mcreator.thefixedscript.block.TufbrBlock;
import net.mcreator.thefixedscript.block.TuffbrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFixedScriptModBlocks {
	/**
	 * Every id below is created in the the_fixed_script namespace. Ids must be unique within it,
	 * and a repeated name would make registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_fixed_script");
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperdBlock::new);
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TufbrBlock::new);
	/**
	 * The id and class name differ, so search by class (NaanaaaBlock) when tracing this block.
	 */
	public static final RegistryObject<Block> REAL_DIAMOND_BLOCK = REGISTRY.register("real_diamond_block", NaanaaaBlock::new);
	/**
	 * The id becomes the_fixed_script:bedrock, which is separate from the vanilla id, so the two
	 * never clash.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", FakerBlock::new);
	/**
	 * Backed by TuffbrineBlock, while tuff_bricks above is backed by TufbrBlock.
	 */
	public static final RegistryObject<Block> PATTERN_TUFF = REGISTRY.register("pattern_tuff", TuffbrineBlock::new);
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", PolishedTuffBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystBlock::new);
	public static final RegistryObject<Block> SMOOTH_AMETHYST = REGISTRY.register("smooth_amethyst", SmoothAmethystBlock::new);
	public static final RegistryObject<Block> AMETHYSTBOTTOMPILLAR = REGISTRY.register("amethystbottompillar", AmethystbottompillarBlock::new);
	public static final RegistryObject<Block> AMETHYSTTOPPILLAR = REGISTRY.register("amethysttoppillar", AmethysttoppillarBlock::new);
	/**
	 * AMETHYST_LAMP is the block whose neighbour updates can run AmethystLampRedstoneOnProcedure.
	 */
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", AmethystLampBlock::new);
	/**
	 * This registers a separate block from AMETHYST_LAMP, with its own class and id.
	 */
	public static final RegistryObject<Block> AMETHYST_LAMP_ON_DEBUG = REGISTRY.register("amethyst_lamp_on_debug", AmethystLampOnDebugBlock::new);
	/**
	 * STRANGE_SOUL_PLACER and its _on_debug variant below use two separate classes.
	 */
	public static final RegistryObject<Block> STRANGE_SOUL_PLACER = REGISTRY.register("strange_soul_placer", StrangeSoulPlacerBlock::new);
	public static final RegistryObject<Block> STRANGE_SOUL_PLACER_ON_DEBUG = REGISTRY.register("strange_soul_placer_on_debug", StrangeSoulPlacerOnDebugBlock::new);
}
