/*
 * Bundles a long sequence number at tag 0 with two structs from the ralvibex package at tags 1 and
 * 2. Each struct field is written only when non-null. On read, the static cache_stCurMike and
 * cache_stGameInfo objects are passed as templates and the results are cast back to their types.
 * KtvKCGameInfo opens with the same layout of a uSequence long at tag 0.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.KtvMikeInfo;
import ralvibex.KtvRoomGameInfo;

/**
 * Game message with a sequence number, plus the current mike and game info from ralvibex.
 */
public final class KTVGameMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static KtvMikeInfo cache_stCurMike;
    public static KtvRoomGameInfo cache_stGameInfo;
    public long uSequence = 0L;

    @Nullable
    public KtvMikeInfo stCurMike = null;

    @Nullable
    public KtvRoomGameInfo stGameInfo = null;

    static {
        cache_stCurMike = new KtvMikeInfo();
        cache_stGameInfo = new KtvRoomGameInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSequence, 0);
        if (this.stCurMike != null) {
            jceOutputStream.a(this.stCurMike, 1);
        }
        if (this.stGameInfo != null) {
            jceOutputStream.a(this.stGameInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSequence = jceInputStream.a(this.uSequence, 0, false);
        this.stCurMike = (KtvMikeInfo) jceInputStream.a(cache_stCurMike, 1, false);
        this.stGameInfo = (KtvRoomGameInfo) jceInputStream.a(cache_stGameInfo, 2, false);
    }
}
