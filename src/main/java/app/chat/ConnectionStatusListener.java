/*
 * Two overloads share one name, so an implementer must handle both, told apart by argument count.
 */
package app.chat;

/**
 * Told by AbstractChatService when the IM connection comes up or goes down, and when the user is
 * forced offline or the sig expires.
 */
public interface ConnectionStatusListener {

	void onConnectionChanged(boolean connected);

	void onConnectionChanged(boolean forcedOffline, boolean sigInvalid);
}
