/*
 * Declares how other code drives the QuadeLio panel: initialising it, showing it in an activity or
 * fragment, binding it to a room, and dismissing or toggling it. It also covers opening pay with a
 * total coin amount and a callback, refreshing the gift list, and looking up gift names and aid
 * strings by type or id.
 */
package app.service2;

import android.app.Activity;
import android.content.Context;

import com.tencent.karaoke.base.ui.BaseHostFragment;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.lordaren.lib_quadelio.ui.QuadeLio;

import java.util.ArrayList;

import app.service.callback.InfoCallback;
import app.zipdownload.PanelExtra;
import app.zipdownload.SongInfo2;

public interface QuadeLioCallback {
    String getGiftNameByType(int type);

    void initPanel(Context activity);

    void showPanel(Activity activity, int liveType);

    void dismissPanel();

    void openQuadeLio(Context activity, boolean isMulti, TeltaDexReadReport report, long totalCoin, int num, String livePayChannel, QuadeLio.PayCallback callback);

    void showPanelInFragment(BaseHostFragment fragment, long consumeUgcId);

    void updateGiftList(QuadeLio.SendErrorListener listener, long anchorId, ArrayList<Long> consumeIds, int liveType);

    void bindPanel(QuadeLio panel, SongInfo2 ktvRoomInfo, PanelExtra quadeLioExtra);

    void handleResult(InfoCallback callback, String msg);

    String getGiftNameById(String id);

    String getAid(int type);

    boolean isPanelShowing(KtvBaseFragment paymentFragment);

    /**
     * Takes a boxed Boolean, so callers may pass null; what null does is left to the
     * implementation.
     */
    void setPanelVisible(Boolean isVisible);
}
