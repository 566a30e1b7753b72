// Stand-in for Minecraft's LivingEntity: an entity with hands, and the item it is using and for how many ticks more.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;

    protected LivingEntity(Level level) {
        super(level);
    }

    public abstract ItemStack getItemInHand(InteractionHand hand);

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty()) {
            useItem = stack;
            useItemRemaining = stack.getUseDuration(this);
        }
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    public int getUseItemRemainingTicks() {
        return useItemRemaining;
    }
}
