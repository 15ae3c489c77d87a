/*
 * Moves a WaveView's waves with a one-second linear animator that repeats until cancelled. start()
 * first drops any running animator, and cancel() stops it and forgets it.
 */
package cn.com.soltetor.chargecore.weight;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import cn.com.soltetor.chargecore.view.WaveView;

/**
 * Keeps a WaveView's waves moving, one wave length a second, from start() until cancel().
 */
public class WaveHelper {
    private final WaveView waveView;
    private ValueAnimator animator;

    public WaveHelper(WaveView waveView) {
        this.waveView = waveView;
    }

    public void start() {
        // Cancelling first means two start() calls never leave two animators pushing shift ratios
        // into the same view.
        cancel();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each second the value runs from 0 to 1 and then restarts at 0, so the shift wraps around
        // smoothly instead of growing without end.
        animator.addUpdateListener(a -> waveView.setWaveShiftRatio((float) a.getAnimatedValue()));
        animator.start();
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
