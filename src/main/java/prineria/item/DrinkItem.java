/*
 * Makes an item that is drunk: use begins at once and runs for 32 ticks while held, shown with the
 * drinking animation.
 */
package prineria.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink: using it plays the drinking animation.
 */
public class DrinkItem extends Item {
   public DrinkItem() {
      super(new Item.Properties());
   }

   /**
    * This is the number of ticks use must be held before the drink completes.
    */
   public int getUseDuration(ItemStack stack, LivingEntity entity) {
      return 32;
   }

   /**
    * Starts using at once with either hand, so the use duration counts down while the button is
    * held.
    */
   public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
      return ItemUtils.startUsingInstantly(world, entity, hand);
   }

   public UseAnim getUseAnimation(ItemStack stack) {
      return UseAnim.DRINK;
   }
}
