/*
 * Registers one creative mode tab, "showjumping", through its own deferred register for the
 * creative tab registry. The tab's builder is given three things: a Component built from the key
 * item_group.showjumping.showjumping, a supplier that makes an ItemStack of the ZDS item from
 * ShowjumpingModItems, and a lambda that passes one entry per block from ShowjumpingModBlocks to
 * tabData. All registry lookups sit inside suppliers or lambdas, so they run only after blocks and
 * items exist.
 */
package net.mcreator.showjumping.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShowjumpingModTabs {
	/**
	 * Separate from the item register; it must also be attached to the mod event bus for the tab
	 * to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "showjumping");
	/**
	 * The whole tab is built inside the supplier. Because of that, ShowjumpingModItems.ZDS.get()
	 * runs only when the stack supplier is invoked, after item registration, rather than when this
	 * field is set.
	 */
	public static final RegistryObject<CreativeModeTab> SHOWJUMPING = REGISTRY.register("showjumping",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.showjumping.showjumping")).m_257737_(() -> new ItemStack(ShowjumpingModItems.ZDS.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs once per call with (parameters, tabData) and makes one tabData
				// call per block, in the listed order. That order interleaves straight and
				// diagonal variants, for example TRIPLE_OXER_1 followed by TRIPLE_OXER_DIAGONAL,
				// unlike the field order in ShowjumpingModItems.
				tabData.m_246326_(ShowjumpingModBlocks.OXERGREAN.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.OXERRED.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.OXER_BLUE.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.OXER_YELLOW.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.TRIPLE_OXER_1.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.TRIPLE_OXER_2.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL_2.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.TRIPLE_OXER_3.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL_3.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.CRESSPIECE_1.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.CRESSPIECE.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.CRESSPIECE_BLUE.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.CRESSPIECE_YELLOW.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_RED.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_RED_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_GREEN.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_GREEN_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_BLUE.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_BLUE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_YELLOW.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.VERTICAL_1_YELLOW_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_RED.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_BLUE.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_YELLOW.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_GREEN.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_RED_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_BLUE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_YELLOW_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLESGREEN_DIAGONAL.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_RED_DIAGONAL_1.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_BLUE_DIAGONAL_1.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLES_YELLOW_DIAGONAL_1.get().m_5456_());
				tabData.m_246326_(ShowjumpingModBlocks.GROUNDPOLESGREEN_DIAGONAL_1.get().m_5456_());
			}).m_257652_());
}
