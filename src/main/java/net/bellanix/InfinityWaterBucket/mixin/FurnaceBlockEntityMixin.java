/*
 * Runs code at the start of class_221's method_16816, before that method's own body. When the
 * given recipe is non-null and method_16815 accepts it, it may replace the stack in slot 1 of
 * field_15154 with a new class_1734.field_7046 stack carrying class_2704.field_12420 at 1.
 */
package net.bellanix.InfinityWaterBucket.mixin;

import net.minecraft.class_1071;
import net.minecraft.class_1114;
import net.minecraft.class_1129;
import net.minecraft.class_1734;
import net.minecraft.class_1752;
import net.minecraft.class_221;
import net.minecraft.class_2704;
import net.minecraft.class_3114;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_221.class)
public abstract class FurnaceBlockEntityMixin {

	@Shadow
	protected class_3114<class_1071> field_15154;

	@Shadow
	public boolean method_16815(@Nullable class_1114 recipe) {
		// This body never runs, because the Shadow annotation routes calls to the target class's
		// own method_16815.
		throw new AssertionError();
	}

	@Inject(at = @At(value="HEAD", ordinal=0), method="method_16816")
	private void iwb$modifyWaterBucketBehavior(@Nullable class_1114 recipe, CallbackInfo info) {
		if (recipe != null && method_16815(recipe)) {
			class_1071 itemStack = this.field_15154.get(0);
			// Replacement needs all four tests: method_11452 gives above zero for field_12420 on
			// slot 1, slot 1 holds field_7045, slot 0 matches field_17824.method_16312(), and
			// method_3438 is false for slot 1.
			if (class_1129.method_11452(class_2704.field_12420, this.field_15154.get(1)) > 0 && this.field_15154.get(1).method_3421() == class_1734.field_7045 && itemStack.method_3421() == class_1752.field_17824.method_16312() && !this.field_15154.get(1).method_3438()) {
				class_1071 iwb = new class_1071(class_1734.field_7046);
				iwb.method_3416(class_2704.field_12420, 1);
				// The new stack is built from scratch, so it keeps nothing of slot 1's old stack
				// except what the line above sets.
				this.field_15154.set(1, iwb);
			}
		}
	}

}
