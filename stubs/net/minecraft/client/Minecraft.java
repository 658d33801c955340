// Stand-in game and start: loads the mod, plays each argument as a key held (+C) or let go (-C)
// or a wheel turn (a number), and prints the field of view modifier after each.
package net.minecraft.client;

import de.n8M4.infinitezoom.Infinitezoom;
import de.n8M4.infinitezoom.mixin.ZoomMixin;
import java.lang.reflect.Method;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {
    public static void main(String[] args) throws Exception {
        new Infinitezoom();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        Infinitezoom.ClientKeyBindings.registerBindings(keys);
        Method handler = ZoomMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String arg : args) {
            if (arg.matches("[+-][A-Z]")) {
                for (KeyMapping key : keys.mappings)
                    if (key.key == arg.charAt(1))
                        key.down = arg.startsWith("+");
            } else
                Infinitezoom.ClientMouseScrolling.onMouseScrolling(new InputEvent.MouseScrollingEvent(0, Double.parseDouble(arg)));
            CallbackInfoReturnable<Float> info = new CallbackInfoReturnable<>("getFieldOfViewModifier", true, 1f);
            handler.invoke(new ZoomMixin(), info);
            System.out.println(arg + ": " + info.getReturnValue());
        }
    }
}
