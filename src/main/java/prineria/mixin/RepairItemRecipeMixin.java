/*
 * Hooks into the start of class_4317's assemble method through Mixin. Before the method's own body
 * runs, the hook walks every index of the crafting input. It copies each stack that fails the
 * method_7960 check into a fresh list.
 */
package prineria.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        // Starts empty and gains only the stacks that pass the filter below, so an input whose
        // stacks all fail it leaves the list empty.
        ArrayList<class_1799> itemStacks = Lists.newArrayList();

        for (int i = 0; i < craftingInput.method_59990(); i++) {
            class_1799 itemStack = craftingInput.method_59984(i);
            if (!itemStack.method_7960()) {
                itemStacks.add(itemStack);
            }
        }
    }
}
