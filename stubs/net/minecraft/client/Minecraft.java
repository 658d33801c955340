// Stand-in game and the start.
package net.minecraft.client;

import de.n8M4.infinitezoom.Infinitezoom;
import de.n8M4.infinitezoom.mixin.ZoomMixin;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {
    public static void main(String[] args) throws Exception {
        new Infinitezoom();
        var keys = new RegisterKeyMappingsEvent();
        Infinitezoom.ClientKeyBindings.registerBindings(keys);
        var handler = ZoomMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (var arg : args) {
            // Arguments like +Z or -Z press or release key code Z; others become vertical wheel
            // deltas, tagged hotbar when not cancelled.
            if (arg.matches("[+-][A-Z]")) {
                for (var key : keys.mappings)
                    if (key.key == arg.charAt(1))
                        key.down = arg.startsWith("+");
            } else {
                var wheel = new InputEvent.MouseScrollingEvent(0, Double.parseDouble(arg));
                Infinitezoom.ClientMouseScrolling.onMouseScrolling(wheel);
                if (!wheel.isCanceled())
                    arg += " hotbar";
            }
            var info = new CallbackInfoReturnable<Float>("getFieldOfViewModifier", true, 1f);
            handler.invoke(new ZoomMixin(), info);
            System.out.println(arg + ": " + info.getReturnValue());
        }
    }
}
