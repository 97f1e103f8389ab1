/*
 * Holds a response made of three times, a bullet list, a rank list, a user profile and a live URL,
 * encoded under JCE tags 0 to 6. The first a writes the tags in ascending order and the second a
 * reads them back in the same order. The static cache_ objects are built once when the class
 * loads, and the reader receives them as samples that tell it which element or struct type to
 * decode for tags 1, 2 and 3.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FinalIndexRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uNowTime = 0L;

    /**
     * The list holds one VoteBulletItem so that the reader at tag 1 knows the element type; its
     * contents are never sent.
     */
    public static ArrayList<VoteBulletItem> cache_vecBulletItem;
    @Nullable
    public ArrayList<VoteBulletItem> vecBulletItem = null;

    public static ArrayList<FinalRankItem> cache_vecRankItem ;
    @Nullable
    public ArrayList<FinalRankItem> vecRankItem = null;

    public static UserProfile cache_stUserProfile ;
    @Nullable
    public UserProfile stUserProfile = null;

    public long uEndTime = 0L;
    public long uLiveStartTime = 0L;

    @Nullable
    public String strLiveUrl = "";


    static {
        // The static block runs once at class load, before any instance can call a, so every
        // sample is present when decoding starts.
        cache_vecBulletItem = new ArrayList<>();
        VoteBulletItem tmp_vecBulletItem = new VoteBulletItem();
        cache_vecBulletItem.add(tmp_vecBulletItem);

        cache_vecRankItem = new ArrayList<>();
        FinalRankItem tmp_vecRankItem = new FinalRankItem();
        cache_vecRankItem.add(tmp_vecRankItem);

        cache_stUserProfile = new UserProfile();

    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNowTime, 0);

        // The two lists and the profile are written only when non-null, leaving their tags absent.
        // The longs at tags 0, 4 and 5 are always written.
        if (null != this.vecBulletItem) {
            jceOutputStream.a(this.vecBulletItem, 1);
        }

        if (null != this.vecRankItem) {
            jceOutputStream.a(this.vecRankItem, 2);
        }

        if (null != this.stUserProfile) {
            jceOutputStream.a(this.stUserProfile, 3);
        }

        jceOutputStream.a(this.uEndTime, 4);
        jceOutputStream.a(this.uLiveStartTime, 5);


        if (null != this.strLiveUrl) {
            jceOutputStream.a(this.strLiveUrl, 6);
        }

    }
    @Override
    public void a(JceInputStream jceInputStream) {

        this.uNowTime = jceInputStream.a(this.uNowTime, 0, false);

        // The cast is unchecked; the result is whatever list the reader builds from the sample,
        // and the read passes false, so tag 1 is optional.
        this.vecBulletItem = (ArrayList<VoteBulletItem>) jceInputStream.a((Object) cache_vecBulletItem, 1, false);


        this.vecRankItem = (ArrayList<FinalRankItem>) jceInputStream.a((Object) cache_vecRankItem, 2, false);


        this.stUserProfile = (UserProfile) jceInputStream.a((JceStruct) cache_stUserProfile, 3, false);

        this.uEndTime = jceInputStream.a(this.uEndTime, 4, false);

        this.uLiveStartTime = jceInputStream.a(this.uLiveStartTime, 5, false);

        // The string reads take no default argument, so the read result replaces the initial "".
        this.strLiveUrl = jceInputStream.a(6, false);

    }

}
