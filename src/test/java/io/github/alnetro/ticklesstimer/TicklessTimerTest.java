/*
 * Tests the overlay's time formatting and that the HUD timer is drawn only once a player exists.
 */
package io.github.alnetro.ticklesstimer;

import static org.junit.Assert.*;

import io.github.alnetro.ticklesstimer.display.TimerOverlay;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import org.junit.Test;

public class TicklessTimerTest {

    @Test
    public void formatShowsHoursAndTruncates() {
        // 3,723,456 ms is 1 h 2 min 3.456 s, so the expected .45 shows that the time is truncated,
        // not rounded.
        assertEquals("1:02:03.45", TimerOverlay.format(3723456));
        assertEquals("1:23.45", TimerOverlay.format(83459));
    }

    @Test
    public void overlayDrawsTimerOnlyWithPlayer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The stub renderer prints each draw, so the captured output records what the overlay
        // drew.
        System.setOut(new PrintStream(out));
        new TicklessTimer();
        TimerOverlay.onRenderGui(new RenderGuiEvent.Post());
        assertEquals("", out.toString());
        Minecraft.m_91087_().f_91074_ = new Object();
        Thread.sleep(1000);
        TimerOverlay.onRenderGui(new RenderGuiEvent.Post());
        System.setOut(console);
        // After the one-second sleep, the seconds digit must fall between 1 and 9.
        assertTrue(out.toString().matches("0:0[1-9]\\.\\d\\d at 273,5\\R"));
        TicklessTimer.REAL_TIMER.reset();
        assertEquals(0, TicklessTimer.REAL_TIMER.elapsed());
    }
}
