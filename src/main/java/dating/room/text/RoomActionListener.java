/*
 * Receives taps on users and links, user actions, and dismissal of room text.
 */
package dating.room.text;

public interface RoomActionListener {
    /**
     * aka onItemClick
     */
    void onUserClick(long userId,String userNick);

    void onUserAction(long userId, String userNick, long action);

    void onLinkClick(String link,String text);

    void onDismiss();
}
