/*
 * Injects at the start of method_6949 in class_1536 so that, when both shadowed fields are zero,
 * field_7174 becomes one before the original body runs.
 */
package garmetec.nfd.mixin;

import net.minecraft.class_1536;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public class NFDM {
	@Shadow
	private int field_7172;

	@Shadow
	private int field_7174;

	@Inject(at = @At("HEAD"), method = "method_6949")
	private void doubleZeroAsOne(CallbackInfo ci) {
		// 两者都为 0 时，将 field_7174 设为 1
		if (0 == (field_7174 | field_7172))
			field_7174 = 1;
	}
}
