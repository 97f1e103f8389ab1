/*
 * Callbacks from the gift panel to its host; onGiftSent carries the consumed item, the chosen song
 * info and the gift data.
 */
package base.module.gift;

import com.tencent.karaoke.module.quadelio.ui.GiftData;

import app.zipdownload.SongInfo2;
import meltezo.ConsumeItem;

/**
 * What the gift panel tells its host: it was shown, a gift went to the song info's user, it was
 * closed.
 */
public interface GiftActionListener {
    void onPanelShow();

    void onGiftSent(ConsumeItem item, SongInfo2 selectUser, GiftData giftData);

    void onPanelClose();
}
