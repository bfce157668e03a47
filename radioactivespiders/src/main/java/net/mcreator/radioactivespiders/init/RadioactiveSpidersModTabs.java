/*
 * Registers one creative tab for the mod and fills it with items from the item and block
 * registers. The title, the icon and the item list are all supplied lazily, so the item handles
 * are read only when the game builds the tab, after items have been registered. Items appear in
 * the same order as the calls in the callback.
 */
package net.mcreator.radioactivespiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModTabs {
   /**
    * Uses the same radioactive_spiders namespace as the item register and, like it, takes effect
    * only once it is attached to the mod event bus.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radioactive_spiders");
   public static final RegistryObject<CreativeModeTab> SCARIER_SPIDERS = REGISTRY.register("scarier_spiders",
           () -> CreativeModeTab.builder()
                   .m_257941_(Component.m_237115_("item_group.radioactive_spiders.scarier_spiders"))
                   .m_257737_(() -> new ItemStack(RadioactiveSpidersModItems.SCARY_SPIDER_SPAWN_EGG.get()))
                   .m_257501_((parameters, tabData) -> {
                      // Each call adds one entry. An item handle left out of this list is still
                      // registered but does not show in this tab, so a new item has to be added
                      // here by hand.
                      tabData.m_246326_(RadioactiveSpidersModItems.MOTHER_SCARY_SPIDER_SPAWN_EGG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.VENOMOUS_SPIDER_SPAWN_EGG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.CARRYING_SCARY_SPIDER_SPAWN_EGG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.VILLAGER_IN_WEB_SPAWN_EGG.get());
                      // The two block items are reached from the block handles through m_5456_,
                      // not from the COBWEB_ROPE and WEB_CHEST item fields.
                      tabData.m_246326_(RadioactiveSpidersModBlocks.COBWEB_ROPE.get().m_5456_());
                      tabData.m_246326_(RadioactiveSpidersModBlocks.WEB_CHEST.get().m_5456_());
                      tabData.m_246326_(RadioactiveSpidersModItems.RAW_SPIDER_MEAT.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.COOKED_SPIDER_MEAT.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.SPIDER_GOOGLES.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.SCARY_SPIDER_ARMOR_CHESTPLATE.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.CATCHER_SPIDER_LEG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.SPIDER_EXOSKELETON_HELMET_HELMET.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.PHASING_SCARY_SPIDER_SPAWN_EGG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.LEACHING_SPIDER_SPAWN_EGG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.SCARY_SPIDER_SPAWN_EGG.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.SPIDER_SHOOTER.get());
                      tabData.m_246326_(RadioactiveSpidersModItems.VENOM_SHOOTER.get());
                   })
                   .m_257652_()
   );
}
