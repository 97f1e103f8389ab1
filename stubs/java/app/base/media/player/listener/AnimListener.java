// Plain stand-in for the VAP video-animation player (a renderer of the maker's): the listener the
// player reports a clip's start, frames, completion, failure and release to.
package app.base.media.player.listener;

public interface AnimListener {
    void onVideoStart();

    void onFrame(int frameIndex);

    void onVideoComplete();

    void onFailed(int errorType, String errorMsg);

    void onVideoDestroy();
}
