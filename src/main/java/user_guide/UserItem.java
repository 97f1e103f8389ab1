/*
 * Describes one user entry with identity, profile, authentication, level, display and
 * recommendation fields, and converts it to and from the tagged stream format under tags 0 to 20.
 * The writer emits fields in ascending tag order, and the reader takes them in the same order,
 * marking every read optional. Null reference fields are left out on write, while numeric and
 * boolean fields are written unconditionally. The two static cache objects built in the static
 * block are handed to the reader as type samples for the AddrId field and the map.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserItem extends JceStruct {

    /**
     * Strings start empty rather than null, so a fresh item writes every string tag. stAddrId and
     * mapAuth start null and stay out of the stream until set. bGender starts true, so true is the
     * value kept when tag 2 is missing on read.
     */
    public UserItem()
    {
        this.uUid = 0L;
        this.sNick = "";
        this.bGender = true;
        this.uAge = 0L;
        this.stAddrId = null;
        this.uTimeStamp = 0L;
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.mapAuth = null;
        this.lMask = 0L;
        this.uMainLevel = 0L;
        this.uSubLevel = 0L;
        this.sLevelName = "";
        this.bDispExtInfo = false;
        this.sDispText = "";
        this.sRecReason = "";
        this.sItemType = "";
        this.sAlgoType = "";
        this.sAlgoPara = "";
        this.sTraceId = "";
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.uUid, 0);
        if(null != this.sNick)
        {
            jos.a(this.sNick, 1);
        }
        jos.a(this.bGender, 2);
        jos.a(this.uAge, 3);
        // Tag 4 holds a nested struct and tag 9 a map, and a reader sees either as absent when it
        // was null at write time.
        if(null != this.stAddrId)
        {
            jos.a(this.stAddrId, 4);
        }
        jos.a(this.uTimeStamp, 5);
        if(null != this.sAuthName)
        {
            jos.a(this.sAuthName, 6);
        }
        if(null != this.sAuthUrl)
        {
            jos.a(this.sAuthUrl, 7);
        }
        if(null != this.sAuthJumpUrl)
        {
            jos.a(this.sAuthJumpUrl, 8);
        }
        if(null != this.mapAuth)
        {
            jos.a(this.mapAuth, 9);
        }
        jos.a(this.lMask, 10);
        jos.a(this.uMainLevel, 11);
        jos.a(this.uSubLevel, 12);
        if(null != this.sLevelName)
        {
            jos.a(this.sLevelName, 13);
        }
        jos.a(this.bDispExtInfo, 14);
        if(null != this.sDispText)
        {
            jos.a(this.sDispText, 15);
        }
        if(null != this.sRecReason)
        {
            jos.a(this.sRecReason, 16);
        }
        if(null != this.sItemType)
        {
            jos.a(this.sItemType, 17);
        }
        if(null != this.sAlgoType)
        {
            jos.a(this.sAlgoType, 18);
        }
        if(null != this.sAlgoPara)
        {
            jos.a(this.sAlgoPara, 19);
        }
        if(null != this.sTraceId)
        {
            jos.a(this.sTraceId, 20);
        }
    }

    @Override
    public void a(JceInputStream jis)
    {
        // Each numeric or boolean read passes the field's current value as the fallback. On a
        // freshly built item, for example, a missing tag 3 leaves uAge at 0. String reads pass no
        // fallback value.
        this.uUid = jis.a(this.uUid, 0, false);
        this.sNick = jis.a(1, false);
        this.bGender = jis.a(this.bGender, 2, false);
        this.uAge = jis.a(this.uAge, 3, false);
        // cache_stAddrId is only a sample that tells the reader which struct type to build for tag
        // 4, and the result is cast back to AddrId.
        this.stAddrId = (AddrId)jis.a(UserItem.cache_stAddrId, 4, false);
        this.uTimeStamp = jis.a(this.uTimeStamp, 5, false);
        this.sAuthName = jis.a(6, false);
        this.sAuthUrl = jis.a(7, false);
        this.sAuthJumpUrl = jis.a(8, false);
        // The map read likewise takes cache_mapAuth as its sample and needs an unchecked cast to
        // Map<Integer, String>.
        this.mapAuth = (Map<Integer, String>)jis.a((Object)UserItem.cache_mapAuth, 9, false);
        this.lMask = jis.a(this.lMask, 10, false);
        this.uMainLevel = jis.a(this.uMainLevel, 11, false);
        this.uSubLevel = jis.a(this.uSubLevel, 12, false);
        this.sLevelName = jis.a(13, false);
        this.bDispExtInfo = jis.a(this.bDispExtInfo, 14, false);
        this.sDispText = jis.a(15, false);
        this.sRecReason = jis.a(16, false);
        this.sItemType = jis.a(17, false);
        this.sAlgoType = jis.a(18, false);
        this.sAlgoPara = jis.a(19, false);
        this.sTraceId = jis.a(20, false);
    }

    public static final long serialVersionUID = 0L;
    public static AddrId cache_stAddrId;
    public static Map<Integer, String> cache_mapAuth;
    public long uUid;
    @Nullable
    public String sNick;
    public boolean bGender;
    public long uAge;
    @Nullable
    public AddrId stAddrId;
    public long uTimeStamp;
    @Nullable
    public String sAuthName;
    @Nullable
    public String sAuthUrl;
    @Nullable
    public String sAuthJumpUrl;
    @Nullable
    public Map<Integer, String> mapAuth;
    public long lMask;
    public long uMainLevel;
    public long uSubLevel;
    @Nullable
    public String sLevelName;
    public boolean bDispExtInfo;
    @Nullable
    public String sDispText;
    @Nullable
    public String sRecReason;
    @Nullable
    public String sItemType;
    @Nullable
    public String sAlgoType;
    @Nullable
    public String sAlgoPara;
    @Nullable
    public String sTraceId;

    /**
     * Builds the type samples once when the class loads. The map gets a single 0 to empty-string
     * entry, so the reader has a sample key and value for tag 9.
     */
    static 
    {
        UserItem.cache_stAddrId = new AddrId();
        UserItem.cache_mapAuth = new HashMap<Integer, String>();
        UserItem.cache_mapAuth.put(Integer.valueOf(0), "");
    }
}
