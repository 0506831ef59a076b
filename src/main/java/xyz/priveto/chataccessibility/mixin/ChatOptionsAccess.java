/*
 * Exposes class_404's static OPTIONS array through Mixin accessors so other code can read it or
 * replace it.
 */
package xyz.priveto.chataccessibility.mixin;

import net.minecraft.class_316;
import net.minecraft.class_404;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_404.class)
public interface ChatOptionsAccess {
    @Accessor
    @Mutable
    public static class_316[] getOPTIONS() {
        throw new RuntimeException();
    }

    @Accessor
    @Mutable
    public static void setOPTIONS(class_316[] options) {

    }
}
