/*
 * Callback that receives an operation's type, integer result, package name and source directory.
 */
package app.core2;

public interface ResultCallback {
	public abstract void onResult(String type, int opresult, String pkg, String sourceDir);
}
