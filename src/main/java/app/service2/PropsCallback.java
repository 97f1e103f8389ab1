/*
 * Callback for props flows. onReset and onClear carry no data, while the result methods pass the
 * consumed item or the props item together with the room's SongInfo2; one variant also carries
 * GiftData.
 */
package app.service2;

import com.tencent.karaoke.module.quadelio.ui.GiftData;

import app.zipdownload.SongInfo2;

import meltezo.ConsumeItem;

import dalletix.PropsItemCore;

public interface PropsCallback {
    void onReset();
    void onClear();
    void onConsumeResult(ConsumeItem item, SongInfo2 ktvRoomInfo);
    void onConsumeResultWithGift(ConsumeItem consumeItem, SongInfo2 ktvRoomInfo, GiftData item);
    void onPropsResult(PropsItemCore props, SongInfo2 ktvRoomInfo);
}
