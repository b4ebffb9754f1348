/*
 * Draws the elapsed time of TicklessTimer.REAL_TIMER in the top-right corner after each GUI
 * render, and skips drawing while mc.f_91074_ is null.
 */
package io.github.alnetro.ticklesstimer.display;

import io.github.alnetro.ticklesstimer.TicklessTimer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 우측 상단에 실시간 틱리스 타이머를 렌더링하는 HUD 오버레이.
 * 플레이어가 없을 때는 표시하지 않음.
 */
@Mod.EventBusSubscriber(modid = "ticklesstimer", value = Dist.CLIENT)
public class TimerOverlay {

    /**
     * Splits milliseconds into fields; for example, 3725430 gives "1:02:05.43", while 65430 gives
     * "1:05.43" because the hours field is dropped below one hour.
     */
    public static String format(long millis) {
        long s  = millis / 1000;
        long h  = s / 3600;
        long m  = (s % 3600) / 60;
        long sc = s % 60;
        // Centiseconds are truncated, not rounded, so 999 ms shows as 99.
        long cs = (millis % 1000) / 10;
        return h > 0
                ? String.format("%d:%02d:%02d.%02d", h, m, sc, cs)
                : String.format("%d:%02d.%02d",           m, sc, cs);
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        GuiGraphics gui = event.getGuiGraphics();
        String text = format(TicklessTimer.REAL_TIMER.elapsed());

        int screenWidth = mc.m_91268_().m_85445_();
        int textWidth = mc.f_91062_.m_92895_(text);

        // Subtracting the measured text width right-aligns the text with a 5-pixel margin, even as
        // the string's width changes.
        int x = screenWidth - textWidth - 5;
        int y = 5;

        gui.m_280488_(mc.f_91062_, text, x, y, 0xFFFFFF);
    }
}
