/*
 * Crafts a Döner from the open salad bar menu. The two slots must hold one salad bar ingredient
 * and one bread, in either order. If they do, one item is taken from slot 0, then one from slot 1,
 * and a new Döner is given to the player. If not, the server shows a hint message instead.
 */
package prineria.procedures;

import prineria.init.DoenerKebabModModItems;
import prineria.init.DoenerKebabModModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SaladbarcraftingProcedure {
   public static void execute(Entity entity) {
      // If the entity is not a player, or its open menu is not a menu accessor, each slot read
      // gives an empty stack. The check then fails.
      if (entity != null) {
         // Salad bar ingredient and bread may sit in slots 0 and 1 in either order
         if ((entity instanceof Player _plrSlot0 && _plrSlot0.containerMenu instanceof DoenerKebabModModMenus.MenuAccessor _menuSlot0 ? _menuSlot0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
               == DoenerKebabModModItems.SALADBARINGREDIENT.get()
            && (entity instanceof Player _plrSlot1 && _plrSlot1.containerMenu instanceof DoenerKebabModModMenus.MenuAccessor _menuSlot1 ? _menuSlot1.getSlots().get(1).getItem() : ItemStack.EMPTY)
                  .getItem()
               == Items.BREAD
            || (entity instanceof Player _plrSwapped0 && _plrSwapped0.containerMenu instanceof DoenerKebabModModMenus.MenuAccessor _menuSwapped0 ? _menuSwapped0.getSlots().get(0).getItem() : ItemStack.EMPTY)
                  .getItem()
               == Items.BREAD
               && (entity instanceof Player _plrSwapped1 && _plrSwapped1.containerMenu instanceof DoenerKebabModModMenus.MenuAccessor _menuSwapped1 ? _menuSwapped1.getSlots().get(1).getItem() : ItemStack.EMPTY)
                     .getItem()
                  == DoenerKebabModModItems.SALADBARINGREDIENT.get()
         ) {
            // remove(1) takes a single item from the slot's stack. broadcastChanges sends the
            // changed slot to the client.
            if (entity instanceof Player _player && _player.containerMenu instanceof DoenerKebabModModMenus.MenuAccessor _menu) {
               _menu.getSlots().get(0).remove(1);

               _player.containerMenu.broadcastChanges();
            }

            if (entity instanceof Player _player && _player.containerMenu instanceof DoenerKebabModModMenus.MenuAccessor _menu) {
               _menu.getSlots().get(1).remove(1);

               _player.containerMenu.broadcastChanges();
            }

            if (entity instanceof Player _player) {
               // The Döner goes into the inventory. If the inventory is full, ItemHandlerHelper
               // drops it near the player.
               ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DoenerKebabModModItems.DOENER.get()));
            }
         } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
            _player.displayClientMessage(Component.literal("You have to put Salad bar ingedient and bread in the Salad bar!"), false);
         }
      }
   }
}
