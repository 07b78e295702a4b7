/*
 * Declares the mod's items: one block item for each listed block from ShowjumpingModBlocks, plus a
 * standalone item named "zds" built by ZdsItem's constructor. Every field is a RegistryObject
 * handed back by the shared REGISTRY, and the fields are set up in textual order during static
 * initialisation. Each block item is routed through the two block helpers, so it is registered
 * under the same name as its block. Its BlockItem is only constructed when the registry later runs
 * the supplier. ShowjumpingModTabs reads ZDS from here.
 */
package net.mcreator.showjumping.init;

import net.mcreator.showjumping.item.ZdsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShowjumpingModItems {
	/**
	 * Deferred register for items in the "showjumping" namespace. It only queues suppliers, and
	 * they run once this register is attached to the mod event bus, so no Item exists at
	 * class-load time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "showjumping");
	/**
	 * Each field reads a RegistryObject from ShowjumpingModBlocks, which triggers that class's
	 * static initialisation first. A block constant that is still null would therefore fail here.
	 * Example trace: OXER_BLUE calls block(ShowjumpingModBlocks.OXER_BLUE), which calls
	 * block(that, new Item.Properties()), which queues an item under the blue oxer block's own
	 * name.
	 */
	public static final RegistryObject<Item> OXERGREAN = block(ShowjumpingModBlocks.OXERGREAN);
	public static final RegistryObject<Item> OXERRED = block(ShowjumpingModBlocks.OXERRED);
	public static final RegistryObject<Item> OXER_BLUE = block(ShowjumpingModBlocks.OXER_BLUE);
	public static final RegistryObject<Item> OXER_YELLOW = block(ShowjumpingModBlocks.OXER_YELLOW);
	public static final RegistryObject<Item> TRIPLE_OXER_1 = block(ShowjumpingModBlocks.TRIPLE_OXER_1);
	public static final RegistryObject<Item> TRIPLE_OXER_2 = block(ShowjumpingModBlocks.TRIPLE_OXER_2);
	public static final RegistryObject<Item> CRESSPIECE = block(ShowjumpingModBlocks.CRESSPIECE);
	public static final RegistryObject<Item> CRESSPIECE_1 = block(ShowjumpingModBlocks.CRESSPIECE_1);
	public static final RegistryObject<Item> TRIPLE_OXER_3 = block(ShowjumpingModBlocks.TRIPLE_OXER_3);
	public static final RegistryObject<Item> TRIPLE_OXER_DIAGONAL = block(ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL);
	public static final RegistryObject<Item> TRIPLE_OXER_DIAGONAL_2 = block(ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL_2);
	public static final RegistryObject<Item> TRIPLE_OXER_DIAGONAL_3 = block(ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL_3);
	public static final RegistryObject<Item> VERTICAL_1_RED = block(ShowjumpingModBlocks.VERTICAL_1_RED);
	public static final RegistryObject<Item> VERTICAL_1_GREEN = block(ShowjumpingModBlocks.VERTICAL_1_GREEN);
	public static final RegistryObject<Item> VERTICAL_1_BLUE = block(ShowjumpingModBlocks.VERTICAL_1_BLUE);
	public static final RegistryObject<Item> VERTICAL_1_YELLOW = block(ShowjumpingModBlocks.VERTICAL_1_YELLOW);
	public static final RegistryObject<Item> CRESSPIECE_BLUE = block(ShowjumpingModBlocks.CRESSPIECE_BLUE);
	public static final RegistryObject<Item> CRESSPIECE_YELLOW = block(ShowjumpingModBlocks.CRESSPIECE_YELLOW);
	public static final RegistryObject<Item> GROUNDPOLES_GREEN = block(ShowjumpingModBlocks.GROUNDPOLES_GREEN);
	public static final RegistryObject<Item> GROUNDPOLES_RED = block(ShowjumpingModBlocks.GROUNDPOLES_RED);
	public static final RegistryObject<Item> GROUNDPOLES_BLUE = block(ShowjumpingModBlocks.GROUNDPOLES_BLUE);
	public static final RegistryObject<Item> GROUNDPOLES_YELLOW = block(ShowjumpingModBlocks.GROUNDPOLES_YELLOW);
	public static final RegistryObject<Item> VERTICAL_1_RED_DIAGONAL = block(ShowjumpingModBlocks.VERTICAL_1_RED_DIAGONAL);
	public static final RegistryObject<Item> VERTICAL_1_GREEN_DIAGONAL = block(ShowjumpingModBlocks.VERTICAL_1_GREEN_DIAGONAL);
	public static final RegistryObject<Item> VERTICAL_1_BLUE_DIAGONAL = block(ShowjumpingModBlocks.VERTICAL_1_BLUE_DIAGONAL);
	public static final RegistryObject<Item> VERTICAL_1_YELLOW_DIAGONAL = block(ShowjumpingModBlocks.VERTICAL_1_YELLOW_DIAGONAL);
	public static final RegistryObject<Item> GROUNDPOLESGREEN_DIAGONAL = block(ShowjumpingModBlocks.GROUNDPOLESGREEN_DIAGONAL);
	public static final RegistryObject<Item> GROUNDPOLES_RED_DIAGONAL = block(ShowjumpingModBlocks.GROUNDPOLES_RED_DIAGONAL);
	public static final RegistryObject<Item> GROUNDPOLES_BLUE_DIAGONAL = block(ShowjumpingModBlocks.GROUNDPOLES_BLUE_DIAGONAL);
	public static final RegistryObject<Item> GROUNDPOLES_YELLOW_DIAGONAL = block(ShowjumpingModBlocks.GROUNDPOLES_YELLOW_DIAGONAL);
	public static final RegistryObject<Item> GROUNDPOLESGREEN_DIAGONAL_1 = block(ShowjumpingModBlocks.GROUNDPOLESGREEN_DIAGONAL_1);
	public static final RegistryObject<Item> GROUNDPOLES_RED_DIAGONAL_1 = block(ShowjumpingModBlocks.GROUNDPOLES_RED_DIAGONAL_1);
	public static final RegistryObject<Item> GROUNDPOLES_BLUE_DIAGONAL_1 = block(ShowjumpingModBlocks.GROUNDPOLES_BLUE_DIAGONAL_1);
	public static final RegistryObject<Item> GROUNDPOLES_YELLOW_DIAGONAL_1 = block(ShowjumpingModBlocks.GROUNDPOLES_YELLOW_DIAGONAL_1);
	// Start of user code block custom items
	public static final RegistryObject<Item> ZDS = REGISTRY.register("zds", ZdsItem::new);
	// End of user code block custom items

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Gives each block item its own default Item.Properties instance, so no two suppliers
		// share one.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under a name derived from that block's registry
	 * id. Item and block names therefore match one-to-one, and registering the same name twice in
	 * one register fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is called eagerly and works before registration. block.get() sits inside the
		// lambda because the Block only exists once the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
