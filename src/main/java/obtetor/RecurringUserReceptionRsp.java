/*
 * A response struct for a returning user, with JCE tags 0 to 8: three flags, an int user type, and
 * five optional lists of gifts, UGC items, friends, half UGC items and singers. writeTo emits
 * every tag in ascending order but skips null lists, and readFrom reads the same tags in the same
 * order. The lists at tags 3 and 5 to 8 are decoded through the static cache_ lists, which act
 * only as element templates.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecurringUserReceptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Tags 5 and 7 both hold RecUgcInfo lists, yet each has its own template list.
     */
    public static ArrayList<GiftItem> cache_vctGifts;
    public static ArrayList<RecUgcInfo> cache_vctRecUgcs;
    public static ArrayList<RecFriendInfo> cache_vctFriends;
    public static ArrayList<RecUgcInfo> cache_vctRecHalfUgcs;
    public static ArrayList<RecSingerInfo> cache_vctSingers;

    /**
     * All three flags start true on a fresh instance, so a decoded message that lacks tags 0 to 2
     * reports them as true, not false.
     */
    public boolean bRecurring = true;
    public boolean bFirst = true;
    public boolean bGiftReceived = true;
    @Nullable
    public ArrayList<GiftItem> vctGifts = null;
    /**
     * It is always written at tag 4, between the gift list and the first UGC list.
     */
    public int iUserType = 0;
    @Nullable
    public ArrayList<RecUgcInfo> vctRecUgcs = null;
    @Nullable
    public ArrayList<RecFriendInfo> vctFriends = null;
    @Nullable
    public ArrayList<RecUgcInfo> vctRecHalfUgcs = null;
    @Nullable
    public ArrayList<RecSingerInfo> vctSingers = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(bRecurring, 0);
        jos.write(bFirst, 1);
        jos.write(bGiftReceived, 2);
        // A null list writes no tag, so the receiver sees tag 3 as absent.
        if (null != vctGifts) {
            jos.write(vctGifts, 3);
        }
        jos.write(iUserType, 4);
        if (null != vctRecUgcs) {
            jos.write(vctRecUgcs, 5);
        }
        if (null != vctFriends) {
            jos.write(vctFriends, 6);
        }
        if (null != vctRecHalfUgcs) {
            jos.write(vctRecHalfUgcs, 7);
        }
        if (null != vctSingers) {
            jos.write(vctSingers, 8);
        }
    }

    // sample elements tell the decoder the element type of each list
    static {
        cache_vctGifts = new ArrayList<GiftItem>();
        GiftItem gift = new GiftItem();
        cache_vctGifts.add(gift);
        cache_vctRecUgcs = new ArrayList<RecUgcInfo>();
        RecUgcInfo ugcInfo = new RecUgcInfo();
        cache_vctRecUgcs.add(ugcInfo);
        cache_vctFriends = new ArrayList<RecFriendInfo>();
        RecFriendInfo friendInfo = new RecFriendInfo();
        cache_vctFriends.add(friendInfo);
        cache_vctRecHalfUgcs = new ArrayList<RecUgcInfo>();
        RecUgcInfo halfUgcInfo = new RecUgcInfo();
        cache_vctRecHalfUgcs.add(halfUgcInfo);
        cache_vctSingers = new ArrayList<RecSingerInfo>();
        RecSingerInfo singerInfo = new RecSingerInfo();
        cache_vctSingers.add(singerInfo);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each read passes the current field value as the default to use when the tag is absent.
        bRecurring = jis.read(bRecurring, 0, false);
        bFirst = jis.read(bFirst, 1, false);
        bGiftReceived = jis.read(bGiftReceived, 2, false);
        // The result is cast without a check. It holds GiftItem elements only because
        // cache_vctGifts supplies a GiftItem sample.
        vctGifts = (ArrayList<GiftItem>) jis.read((Object) cache_vctGifts, 3, false);
        iUserType = jis.read(iUserType, 4, false);
        vctRecUgcs = (ArrayList<RecUgcInfo>) jis.read((Object) cache_vctRecUgcs, 5, false);
        vctFriends = (ArrayList<RecFriendInfo>) jis.read((Object) cache_vctFriends, 6, false);
        vctRecHalfUgcs = (ArrayList<RecUgcInfo>) jis.read((Object) cache_vctRecHalfUgcs, 7, false);
        vctSingers = (ArrayList<RecSingerInfo>) jis.read((Object) cache_vctSingers, 8, false);
    }

}
