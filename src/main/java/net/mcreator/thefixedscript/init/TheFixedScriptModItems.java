/*
 * Registers the mod's items in a deferred item register under the namespace "the_fixed_script".
 * There are two kinds: standalone items, whose constructors are passed as suppliers, and block
 * items that wrap blocks declared in TheFixedScriptModBlocks. Each field is only a RegistryObject
 * handle. The item behind it is built when Forge fires the item registry event for REGISTRY, and
 * calling get() on a handle before then throws. TheFixedScriptModTabs and TheFixedScriptModTrades
 * read these handles with get() inside later game events.
 */
package net.mcreator.thefixedscript.init;

import net.mcreator.thefixedscript.item.AaahItem;
import net.mcreator.thefixedscript.item.AmethystCarrotItem;
import net.mcreator.thefixedscript.item.AmethystInfusedRedstoneDustItem;
import net.mcreator.thefixedscript.item.AmethystNuggetItem;
import net.mcreator.thefixedscript.item.AmethystRodItem;
import net.mcreator.thefixedscript.item.AmethystUpgradeTemplateItem;
import net.mcreator.thefixedscript.item.AxerItem;
import net.mcreator.thefixedscript.item.BowdItem;
import net.mcreator.thefixedscript.item.BucketofAllayItem;
import net.mcreator.thefixedscript.item.DiamondSwearItem;
import net.mcreator.thefixedscript.item.DiscHetItem;
import net.mcreator.thefixedscript.item.EdibleAmethystItem;
import net.mcreator.thefixedscript.item.ReEnforcedAmethystPickaxeItem;
import net.mcreator.thefixedscript.item.ReEnforcedAmethystScytheItem;
import net.mcreator.thefixedscript.item.ReEnforcedAmethystShovelItem;
import net.mcreator.thefixedscript.item.ReEnforcedAmethystSwordItem;
import net.mcreator.thefixedscript.item.StrangeSoulFabricItem;
import net.mcreator.thefixedscript.item.StrangeSouldSheetItem;
import net.mcreator.thefixedscript.item.SubspaceTripmineItem;
import net.mcreator.thefixedscript.item.UsedAmethystUpgradeItem;
import net.mcreator.thefixedscript.item.WeezeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFixedScriptModItems {
	/**
	 * Every entry below goes through this register, so each id takes the form
	 * the_fixed_script:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fixed_script");
	/**
	 * The string, not the class, is the item's id: AaahItem ends up as
	 * the_fixed_script:reenforced_amethyst. Changing a string changes the id that recipes, models,
	 * tags and saved item stacks must use.
	 */
	public static final RegistryObject<Item> REENFORCED_AMETHYST = REGISTRY.register("reenforced_amethyst", AaahItem::new);
	public static final RegistryObject<Item> REENFORCED_AMETHYST_BOW = REGISTRY.register("reenforced_amethyst_bow", BowdItem::new);
	/**
	 * Block items get no explicit name here; block() copies it from the block's id. Reading the
	 * TheFixedScriptModBlocks field forces that class to initialise first, so its RegistryObject
	 * exists and already carries an id even though the block is not built yet.
	 */
	public static final RegistryObject<Item> COPPER_GRATE = block(TheFixedScriptModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> TUFF_BRICKS = block(TheFixedScriptModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> REAL_DIAMOND_BLOCK = block(TheFixedScriptModBlocks.REAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> REENFORCED_AMETHYST_AXE = REGISTRY.register("reenforced_amethyst_axe", AxerItem::new);
	public static final RegistryObject<Item> EDIBLE_AMETHYST = REGISTRY.register("edible_amethyst", EdibleAmethystItem::new);
	public static final RegistryObject<Item> DISC_HET = REGISTRY.register("disc_het", DiscHetItem::new);
	public static final RegistryObject<Item> BEDROCK = block(TheFixedScriptModBlocks.BEDROCK);
	public static final RegistryObject<Item> PATTERN_TUFF = block(TheFixedScriptModBlocks.PATTERN_TUFF);
	public static final RegistryObject<Item> WEEZER = REGISTRY.register("weezer", WeezeItem::new);
	public static final RegistryObject<Item> DIAMOND_SWEAR = REGISTRY.register("diamond_swear", DiamondSwearItem::new);
	public static final RegistryObject<Item> AMETHYST_UPGRADE_TEMPLATE = REGISTRY.register("amethyst_upgrade_template", AmethystUpgradeTemplateItem::new);
	public static final RegistryObject<Item> POLISHED_TUFF = block(TheFixedScriptModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> AMETHYST_ROD = REGISTRY.register("amethyst_rod", AmethystRodItem::new);
	public static final RegistryObject<Item> RE_ENFORCED_AMETHYST_PICKAXE = REGISTRY.register("re_enforced_amethyst_pickaxe", ReEnforcedAmethystPickaxeItem::new);
	public static final RegistryObject<Item> RE_ENFORCED_AMETHYST_SWORD = REGISTRY.register("re_enforced_amethyst_sword", ReEnforcedAmethystSwordItem::new);
	public static final RegistryObject<Item> RE_ENFORCED_AMETHYST_SCYTHE = REGISTRY.register("re_enforced_amethyst_scythe", ReEnforcedAmethystScytheItem::new);
	public static final RegistryObject<Item> RE_ENFORCED_AMETHYST_SHOVEL = REGISTRY.register("re_enforced_amethyst_shovel", ReEnforcedAmethystShovelItem::new);
	public static final RegistryObject<Item> USED_AMETHYST_UPGRADE = REGISTRY.register("used_amethyst_upgrade", UsedAmethystUpgradeItem::new);
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget", AmethystNuggetItem::new);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(TheFixedScriptModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(TheFixedScriptModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> BUCKETOF_ALLAY = REGISTRY.register("bucketof_allay", BucketofAllayItem::new);
	public static final RegistryObject<Item> STRANGE_SOUL_FABRIC = REGISTRY.register("strange_soul_fabric", StrangeSoulFabricItem::new);
	public static final RegistryObject<Item> STRANGE_SOULD_SHEET = REGISTRY.register("strange_sould_sheet", StrangeSouldSheetItem::new);
	public static final RegistryObject<Item> AMETHYST_INFUSED_REDSTONE_DUST = REGISTRY.register("amethyst_infused_redstone_dust", AmethystInfusedRedstoneDustItem::new);
	public static final RegistryObject<Item> AMETHYSTBOTTOMPILLAR = block(TheFixedScriptModBlocks.AMETHYSTBOTTOMPILLAR);
	public static final RegistryObject<Item> AMETHYSTTOPPILLAR = block(TheFixedScriptModBlocks.AMETHYSTTOPPILLAR);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(TheFixedScriptModBlocks.AMETHYST_LAMP);
	/**
	 * The debug-named blocks get ordinary block items through the same path, so they are
	 * obtainable as items like any other entry.
	 */
	public static final RegistryObject<Item> AMETHYST_LAMP_ON_DEBUG = block(TheFixedScriptModBlocks.AMETHYST_LAMP_ON_DEBUG);
	public static final RegistryObject<Item> STRANGE_SOUL_PLACER = block(TheFixedScriptModBlocks.STRANGE_SOUL_PLACER);
	public static final RegistryObject<Item> STRANGE_SOUL_PLACER_ON_DEBUG = block(TheFixedScriptModBlocks.STRANGE_SOUL_PLACER_ON_DEBUG);
	public static final RegistryObject<Item> SUBSPACE_TRIPMINE = REGISTRY.register("subspace_tripmine", SubspaceTripmineItem::new);
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", AmethystCarrotItem::new);

	/**
	 * Convenience overload that gives each block item a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both block.get() and the BlockItem constructor sit inside the supplier, so they run only
	 * during item registration. Forge registers blocks before items, so the block is available by
	 * then; calling block.get() outside the lambda would fail during static initialisation. The
	 * properties object is captured once and used for the single item this supplier creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
