/*
 * Progress bar contract: callers push the current progress value and the remaining increase
 * duration.
 */
package app.image.anim;

/**
 * 礼物进度条
 */
public interface GiftProgressView {

    public void updateProgress(int progress);

    public void setIncreaseDuration(int durationLeft);
}
