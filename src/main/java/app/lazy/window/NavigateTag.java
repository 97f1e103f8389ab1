package app.lazy.window;

/**
 * 标志性接口。
 */
public interface NavigateTag {
}
