/*
 * Extends the base song info with the fields the gift panel reads, and maps the selected nick onto
 * the inherited nick field.
 */
package base.common.ui.gift.panel.model;

import app.zipdownload.SongInfo2;

/**
 * The gift panel's song info for a chat: the receiver, the chat's scene and the avatar of the
 * target; the target's nick is the song info's own nick, which the panel shows.
 */
public class GiftSongInfo extends SongInfo2 {
    /**
     * Starts empty rather than null, while selectedAvatar stays null and scene 0 until they are
     * set.
     */
    public String songId = "";
    public String selectedAvatar;
    public int scene;

    public GiftSongInfo(long uid, long ts, int type) {
        super(uid, ts, type);
    }

    public String getSelectedNick() {
        return nick;
    }

    public void setSelectedNick(String selectedNick) {
        nick = selectedNick;
    }
}
