package prineria.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * An item that plays the eating animation when used but gives no eating sound.
 */
public class DoenerfleischItem extends Item {
   public DoenerfleischItem() {
      super(new Item.Properties());
   }

   public UseAnim getUseAnimation(ItemStack stack) {
      return UseAnim.EAT;
   }

   public SoundEvent getEatingSound() {
      // SoundEvents.EMPTY keeps the eating animation silent.
      return SoundEvents.EMPTY;
   }
}
