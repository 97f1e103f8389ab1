/*
 * Describes one user for the JCE format at tags 0 to 19, covering identity, authentication strings
 * and map, follow state, level, location, gender, live and room data, a mask, an avatar and a
 * bubble string. UgcTopic embeds it at its tag 0. writeTo writes every primitive and every
 * non-null reference in ascending tag order. readFrom reads the same tags as optional, decoding
 * nested structs and the map through static prototypes shared by all instances. Both methods must
 * keep the same tag number for each field.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户相关信息结构
 */
public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 6; the static block gives it one Integer-to-String entry.
     */
    public static Map<Integer, String> cache_mapAuth;

    public static AddrId cache_addrinfo;
    public static LiveInfo cache_stLiveInfo;

    /**
     * Both this prototype and cache_stApplyMikeBasicInfo are KtvRoomBasicInfo, but separate
     * objects serve tags 13 and 15.
     */
    public static KtvRoomBasicInfo cache_stKtvRoomBasicInfo;

    public static KtvRoomBasicInfo cache_stApplyMikeBasicInfo;

    public static RoomBasicInfo cache_stRoomInfo;

    /**
        用户的唯一标示
     */
    public long uid = 0;

    /**
        时间戳
     */
    public long timestamp = 0;

    /**
        昵称
     */
    @Nullable
    public String nick = "";

    /**
        认证信息
     */
    @Nullable
    public String sAuthName = "";

    /**
     * Written at tag 4, between sAuthName at tag 3 and sAuthJumpUrl at tag 5.
     */
    @Nullable
    public String sAuthUrl = "";

    /**
        认证信息跳转链接
     */
    @Nullable
    public String sAuthJumpUrl = "";

    /**
        认证信息
     */
    @Nullable
    public Map<Integer, String> mapAuth = null;

    /**
        是否有关注关系
     */
    public boolean is_followed = false;

    /**
        等级
     */
    public long level = 0;

    /**
        地理位置
     */
    @Nullable
    public AddrId addrinfo = null;

    /**
        性别
     */
    public int gender = 0;

    /**
        直播信息
     */
    @Nullable
    public LiveInfo stLiveInfo = null;

    /**
        用户标示mask
     */
    public long lMask = 0;

    /**
        KTV房间信息
     */
    @Nullable
    public KtvRoomBasicInfo stKtvRoomBasicInfo = null;

    /**
     * Encoded at tag 14 and skipped when null.
     */
    @Nullable
    public String strKid = "";

    /**
        排麦信息
     */
    @Nullable
    public KtvRoomBasicInfo stApplyMikeBasicInfo = null;

    /**
        房间信息
     */
    @Nullable
    public RoomBasicInfo stRoomInfo = null;
    
    /**
        头像url
     */
    @Nullable
    public String avatarUrl = "";
    
    /**
     * Always written at tag 18, including when it is false.
     */
    public boolean bForbiddenUgcUse = false;
    
    /**
    	关注气泡
    **/
    
    @Nullable
    public String sFollowBubble = "";
    

    /**
     * Leaves every field at its default until readFrom fills it.
     */
    public UserInfo() {

    }


    /**
     * Tags leave in ascending order so that readFrom, which asks for them in the same order, finds
     * each one.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timestamp, 1);
        if (null != this.nick) {
            jceOutputStream.write(this.nick, 2);
        }
        if (null != this.sAuthName) {
            jceOutputStream.write(this.sAuthName, 3);
        }
        if (null != this.sAuthUrl) {
            jceOutputStream.write(this.sAuthUrl, 4);
        }
        if (null != this.sAuthJumpUrl) {
            jceOutputStream.write(this.sAuthJumpUrl, 5);
        }
        if (null != this.mapAuth) {
            jceOutputStream.write(this.mapAuth, 6);
        }
        // The boolean and long at tags 7 and 8 are written regardless of value.
        jceOutputStream.write(this.is_followed, 7);
        jceOutputStream.write(this.level, 8);
        if (null != this.addrinfo) {
            jceOutputStream.write(this.addrinfo, 9);
        }
        // gender at tag 10 and lMask at tag 12 are ints and longs with no null state, so both are
        // always present.
        jceOutputStream.write(this.gender, 10);
        if(null != this.stLiveInfo){
            jceOutputStream.write(this.stLiveInfo,11);
        }
        jceOutputStream.write(this.lMask, 12);
        if (null != this.stKtvRoomBasicInfo) {
            jceOutputStream.write(this.stKtvRoomBasicInfo,13);
        }
        if(null != this.strKid){
            jceOutputStream.write(this.strKid, 14);
        }

        // Tag 15 reuses the KtvRoomBasicInfo type of tag 13 but holds a separate value.
        if (null != this.stApplyMikeBasicInfo) {
            jceOutputStream.write(this.stApplyMikeBasicInfo,15);
        }
        if(null != this.stRoomInfo){
            jceOutputStream.write(this.stRoomInfo, 16);

        }
        if (null != this.avatarUrl) {
            jceOutputStream.write(this.avatarUrl,17);
        }
        jceOutputStream.write(this.bForbiddenUgcUse, 18);
        if (null != this.sFollowBubble) {
            jceOutputStream.write(this.sFollowBubble,19);
        }
    }

    /**
     * Reassigns every field. Primitive reads keep the current value when their tag is missing, and
     * struct and map reads are shaped by the static prototypes.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);

        this.timestamp = jceInputStream.read(this.timestamp, 1, false);

        this.nick = jceInputStream.readString(2, false);

        this.sAuthName = jceInputStream.readString(3, false);

        this.sAuthUrl = jceInputStream.readString(4, false);

        this.sAuthJumpUrl = jceInputStream.readString(5, false);

        // The raw Map cast depends on cache_mapAuth to give Integer keys and String values.
        this.mapAuth = (Map)jceInputStream.read(cache_mapAuth, 6, false);

        this.is_followed = jceInputStream.read(this.is_followed, 7, false);

        this.level = jceInputStream.read(this.level, 8, false);

        this.addrinfo = (AddrId)jceInputStream.read(cache_addrinfo, 9, false);

        this.gender = jceInputStream.read(this.gender, 10, false);

        this.stLiveInfo = (LiveInfo) jceInputStream.read(cache_stLiveInfo,11,false);

        this.lMask = jceInputStream.read(this.lMask, 12, false);

        this.stKtvRoomBasicInfo = (KtvRoomBasicInfo)jceInputStream.read(cache_stKtvRoomBasicInfo,13,false);

        // Assigns the instance field without the this qualifier, as the other lines do.
        strKid = jceInputStream.readString(14, false);

        this.stApplyMikeBasicInfo = (KtvRoomBasicInfo)jceInputStream.read(cache_stApplyMikeBasicInfo,15,false);

        // Tags 16 to 19 are read in the same order writeTo emits them.
        this.stRoomInfo = (RoomBasicInfo)jceInputStream.read(cache_stRoomInfo,16,false);
        this.avatarUrl = jceInputStream.readString(17, false);
        this.bForbiddenUgcUse = jceInputStream.read(this.bForbiddenUgcUse, 18, false);
        this.sFollowBubble = jceInputStream.readString(19, false);
    }

    static {
        // Runs once at class load so that every prototype exists before the first readFrom call.
        cache_mapAuth = new HashMap<>();
        // Key 0 with an empty value marks the map type as Integer to String.
        cache_mapAuth.put(0, "");
        cache_addrinfo = new AddrId();
        cache_stLiveInfo = new LiveInfo();
        cache_stKtvRoomBasicInfo = new KtvRoomBasicInfo();
        cache_stApplyMikeBasicInfo = new KtvRoomBasicInfo();
        cache_stRoomInfo = new RoomBasicInfo();
    }
}
