package soldefen.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/// Accessor for setting the vanilla camera's detached flag.
@Mixin(Camera.class)
public interface CameraAccessor {
	/**
	 * Mixin generates this setter for Camera's detached field, matched by name.
	 */
	@Accessor
	public void setDetached(boolean detached);
}
