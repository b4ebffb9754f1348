package io.github.alnetro.ticklesstimer.timer;

/**
 * 실시간 타이머.
 * 틱에 의존하지 않고 System.currentTimeMillis() 기반으로 동작.
 */
public class RealTimer {

    /**
     * Zero means stopped; start() overwrites it, so calling it again restarts from now.
     */
    private long startTime;

    public void start() {
        this.startTime = System.currentTimeMillis();
    }

    public boolean isRunning() {
        return startTime != 0;
    }

    /** 현재까지 경과한 밀리초 */
    public long elapsed() {
        if (!isRunning()) return 0;
        // System clock adjustments shift this value.
        return System.currentTimeMillis() - startTime;
    }

    /** 타이머 초기화 */
    public void reset() {
        this.startTime = 0;
    }
}
