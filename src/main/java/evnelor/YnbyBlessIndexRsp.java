/*
 * Carries the index reply through JCE under tags 0 to 5: an activity id, the caller's user info, a
 * card list, a passback string, a more-flag and a card total. The static block builds prototype
 * objects that the read method hands to the stream, so the stream knows which types to decode for
 * the nested struct and for the list.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class YnbyBlessIndexRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * This is the prototype passed to the stream for tag 1 on every read; the stream is never
     * given the current field.
     */
    public static YnbyUserInfo cache_stSelfUserInfo;

    public static ArrayList<YnbyCardInfo> cache_vecCardInfo;

    public long uActId = 0L;

    @Nullable
    public YnbyUserInfo stSelfUserInfo = null;

    @Nullable
    public ArrayList<YnbyCardInfo> vecCardInfo = null;

    @Nullable
    public String strPassback = "";

    public long uHasMore = 0L;

    public long uTotalCard = 0L;

    public YnbyBlessIndexRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uActId, 0);
        // The struct, list and string are written only when non-null, so any of tags 1 to 3 may be
        // absent, while the three longs always go out.
        if (stSelfUserInfo != null) {
            output.a(stSelfUserInfo, 1);
        }
        if (vecCardInfo != null) {
            output.a(vecCardInfo, 2);
        }
        if (strPassback != null) {
            output.a(strPassback, 3);
        }
        output.a(uHasMore, 4);
        output.a(uTotalCard, 5);
    }

    @Override
    public void a(JceInputStream input) {
        uActId = input.a(uActId, 0, false);
        stSelfUserInfo = (YnbyUserInfo) input.a(cache_stSelfUserInfo, 1, false);
        vecCardInfo = (ArrayList) input.a((Object) cache_vecCardInfo, 2, false);
        strPassback = input.a(3, false);
        uHasMore = input.a(uHasMore, 4, false);
        uTotalCard = input.a(uTotalCard, 5, false);
    }

    static {
        cache_stSelfUserInfo = new YnbyUserInfo();
        // The list holds one sample card so the reader can take the element type from it; an empty
        // prototype list would carry no element type.
        cache_vecCardInfo = new ArrayList();
        YnbyCardInfo cardInfo = new YnbyCardInfo();
        cache_vecCardInfo.add(cardInfo);
    }
}
