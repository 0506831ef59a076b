/*
 * Recolors chat messages before the chat HUD adds them. The text that addMessage(Text,int) passes
 * into addMessage(Text,int,int,boolean) is rebuilt part by part. Parts with no color of their own
 * get either the player-name color or the chat color from ConfigHandler. Colors a message already
 * sets are kept.
 */
package xyz.priveto.chataccessibility.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2585;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

import xyz.priveto.chataccessibility.config.ConfigHandler;

@Mixin(class_338.class)
public class MixinChatHud {

    @ModifyArg(method = "addMessage(Lnet/minecraft/text/Text;I)V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/hud/ChatHud;addMessage(Lnet/minecraft/text/Text;IIZ)V"))
    private class_2561 changeColor(class_2561 text) {
        // Each part is appended to an empty literal root as a sibling, so the parts stay in their
        // original order.
        class_2561 newText = new class_2585("");
        text.forEach(el -> {
            // Parts with this hover action are treated as player names; other uncolored parts except the name brackets get the chat color
            if (el.method_10866().method_10969() != null && el.method_10866().method_10969().method_10892().equals(class_2568.class_2569.field_11761)) {
                // A name part that already has an explicit color keeps it instead of taking the
                // configured one.
                if (el.method_10866().method_10973() == null)
                    el.method_10866().method_10977(ConfigHandler.getInstance().getPlayerNameColor());
            } else if (el.method_10866().method_10973() == null && !el.getString().trim().equals("<") && !el.getString().trim().equals(">")) {
                el.method_10866().method_10977(ConfigHandler.getInstance().getChatColor());
            }
            newText.method_10852(el);
        });
        return newText;
    }
}
