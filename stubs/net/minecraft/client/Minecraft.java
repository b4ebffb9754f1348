// Stand-in for the game client; main loads the mod and draws the HUD.
package net.minecraft.client;

import io.github.alnetro.ticklesstimer.TicklessTimer;
import io.github.alnetro.ticklesstimer.display.TimerOverlay;
import net.minecraft.client.gui.Font;
import net.minecraftforge.client.event.RenderGuiEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public Object f_91074_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Window m_91268_() {
        return new Window();
    }

    public static class Window {
        public int m_85445_() {
            // This stub always returns 320, unlike the game, where the value follows the current
            // window.
            return 320;
        }
    }

    public static void main(String[] args) throws Exception {
        new TicklessTimer();
        TimerOverlay.onRenderGui(new RenderGuiEvent.Post());
        INSTANCE.f_91074_ = new Object();
        Thread.sleep(1500);
        TimerOverlay.onRenderGui(new RenderGuiEvent.Post());
    }
}
