/*
 * Holds one shared RealTimer for the mod and starts it when the mod class is constructed.
 */
package io.github.alnetro.ticklesstimer;

import io.github.alnetro.ticklesstimer.timer.RealTimer;
import net.minecraftforge.fml.common.Mod;

@Mod("ticklesstimer")
public class TicklessTimer {

    public static final RealTimer REAL_TIMER = new RealTimer();

    public TicklessTimer() {
        REAL_TIMER.start();
    }
}
