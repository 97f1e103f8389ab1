/*
 * A single-method callback, so a Java lambda can implement it.
 */
package app.base.common.widget.refresh.loader;

/**
 * Called when a list asks for its next page.
 */
public interface LoadMoreListener {
	void onLoadMore();
}
