// Plain stand-in for the VAP video-animation player (a renderer of the maker's): the log sink the
// player writes to.
package app.base.media.player.config;

public interface PlayerLogCallback {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);

    void error(String tag, String msg, Throwable throwable);
}
