/*
 * Describes one user entry with ids, timestamps, nickname, level, authentication, counters, a
 * score, and avatar and room strings, and converts it to and from the tagged stream format under
 * tags 0 to 22. Tags 0 to 5 form a required core: the writer emits them unconditionally and the
 * reader demands them. Every later tag is optional on read. The static map built at class load is
 * the type sample for the authentication map under tag 11.
 */
package user_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RelationUserInfo extends JceStruct {

    public RelationUserInfo()
    {
        this.lUid = 0L;
        this.flag = 0;
        this.uTimestamp = 0L;
        this.strNickname = "";
        this.uHeadTimestamp = 0L;
        this.uLevel = 0L;
        this.lUin = 0L;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.mapAuth = null;
        this.strLevelName = "";
        this.strMuid = "";
        this.iShowFlag = 0;
        this.ugc_num = 0;
        this.fans_num = 0;
        this.friendtype = 0;
        this.l2_score = 0;
        this.iUserSearchFrom = 0;
        this.avatarUrl = "";
        this.iIntervencePos = 0;
        this.strRoomId = "";
    }

    @Override
    public void a(JceOutputStream jos)
    {
        // Tags 0 to 6 are written unconditionally. The nickname at tag 3 gets no null check,
        // unlike the strings from tag 7 on.
        jos.a(this.lUid, 0);
        jos.a(this.flag, 1);
        jos.a(this.uTimestamp, 2);
        jos.a(this.strNickname, 3);
        jos.a(this.uHeadTimestamp, 4);
        jos.a(this.uLevel, 5);
        jos.a(this.lUin, 6);
        // From here on, a null string or map leaves its tag out of the stream, and the reader
        // accepts that because these tags are read as optional.
        if(null != this.strFriendType)
        {
            jos.a(this.strFriendType, 7);
        }
        if(null != this.sAuthName)
        {
            jos.a(this.sAuthName, 8);
        }
        if(null != this.sAuthUrl)
        {
            jos.a(this.sAuthUrl, 9);
        }
        if(null != this.sAuthJumpUrl)
        {
            jos.a(this.sAuthJumpUrl, 10);
        }
        if(null != this.mapAuth)
        {
            jos.a(this.mapAuth, 11);
        }
        if(null != this.strLevelName)
        {
            jos.a(this.strLevelName, 12);
        }
        if(null != this.strMuid)
        {
            jos.a(this.strMuid, 13);
        }
        jos.a(this.iShowFlag, 14);
        jos.a(this.ugc_num, 15);
        jos.a(this.fans_num, 16);
        jos.a(this.friendtype, 17);
        jos.a(this.l2_score, 18);
        jos.a(this.iUserSearchFrom, 19);
        if(null != this.avatarUrl)
        {
            jos.a(this.avatarUrl, 20);
        }
        jos.a(this.iIntervencePos, 21);
        if(null != this.strRoomId)
        {
            jos.a(this.strRoomId, 22);
        }
    }

    @Override
    public void a(JceInputStream jis)
    {
        // Tags 0 to 5 are read as required, so reading fails on a stream that lacks any of them.
        // flag at tag 1 is read as a single byte.
        this.lUid = jis.a(this.lUid, 0, true);
        this.flag = jis.a(this.flag, 1, true);
        this.uTimestamp = jis.a(this.uTimestamp, 2, true);
        this.strNickname = jis.a(3, true);
        this.uHeadTimestamp = jis.a(this.uHeadTimestamp, 4, true);
        this.uLevel = jis.a(this.uLevel, 5, true);
        // lUin is always written but read as optional, so a stream without tag 6 leaves it at its
        // current value, which is 0 on a fresh object.
        this.lUin = jis.a(this.lUin, 6, false);
        this.strFriendType = jis.a(7, false);
        this.sAuthName = jis.a(8, false);
        this.sAuthUrl = jis.a(9, false);
        this.sAuthJumpUrl = jis.a(10, false);
        // cache_mapAuth is the sample that gives the reader the Integer key and String value types
        // for tag 11, and the result needs an unchecked cast.
        this.mapAuth = (Map<Integer, String>)jis.a((Object)RelationUserInfo.cache_mapAuth, 11, false);
        this.strLevelName = jis.a(12, false);
        this.strMuid = jis.a(13, false);
        this.iShowFlag = jis.a(this.iShowFlag, 14, false);
        this.ugc_num = jis.a(this.ugc_num, 15, false);
        this.fans_num = jis.a(this.fans_num, 16, false);
        // friendtype is a byte and l2_score a double, so the type of each current value selects
        // the matching read overload.
        this.friendtype = jis.a(this.friendtype, 17, false);
        this.l2_score = jis.a(this.l2_score, 18, false);
        this.iUserSearchFrom = jis.a(this.iUserSearchFrom, 19, false);
        this.avatarUrl = jis.a(20, false);
        this.iIntervencePos = jis.a(this.iIntervencePos, 21, false);
        this.strRoomId = jis.a(22, false);
    }

    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapAuth;
    public long lUid;
    public byte flag;
    public long uTimestamp;
    @Nullable
    public String strNickname;
    public long uHeadTimestamp;
    public long uLevel;
    public long lUin;
    @Nullable
    public String strFriendType;
    @Nullable
    public String sAuthName;
    @Nullable
    public String sAuthUrl;
    @Nullable
    public String sAuthJumpUrl;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public String strLevelName;
    @Nullable
    public String strMuid;
    public int iShowFlag;
    public int ugc_num;
    public int fans_num;
    public byte friendtype;
    public double l2_score;
    public int iUserSearchFrom;
    @Nullable
    public String avatarUrl;
    public int iIntervencePos;
    @Nullable
    public String strRoomId;

    /**
     * Fills the sample map with one 0 to empty-string entry when the class loads, before any read
     * can use it.
     */
    static 
    {
        RelationUserInfo.cache_mapAuth = new HashMap<Integer, String>();
        RelationUserInfo.cache_mapAuth.put(Integer.valueOf(0), "");
    }
}
