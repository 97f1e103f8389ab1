/*
 * Describes one room: its IDs, type, cover, name, notice, anchor, earnings, audience count, family
 * details, a list of users and a status, carried under tags 0 to 13. Strings and the user list are
 * passed only when not null, while numbers always are. The read method walks the same tags in the
 * same order and builds the user list from a static one-element UserInfo template.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//房间信息
public final class RoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";             // 房间ID
    @Nullable
    public String strShowId = "";            // 房间外显ID
	public int iRoomType = 0;				//房间类型
	@Nullable
    public String strFaceUrl = "";             //封面 
	@Nullable
    public String strName = "";             //房间名
	@Nullable
    public String strNotification = "";             //房间公告
    public long iAnchorId = 0;                      //主播Id
    public long u32KbNum = 0;                   //房间酷币收益
    public long u32OnlineAudienceNum = 0;       //在线观众人数
    public long i32FamilyId = 0;                // 家族（公会）ID
    @Nullable
    public String strFamilyName = "";           // 家族（公会）名
    @Nullable
    public String strFamilyPic = "";            // 家族（公会）图标
    @Nullable
    public ArrayList<UserInfo> vecUsers = null;        // 用户信息
    /**
     * This is declared among the instance fields but is static and shared; the static block below
     * puts one UserInfo in it before any read can use it.
     */
    public static ArrayList<UserInfo> cache_vecUsers = new ArrayList<UserInfo>();
    /**
     * Status has the last tag, 13, and is placed after the list; a new field needs a fresh tag,
     * not one of 0–13.
     */
    public int iRoomStatus = 0;				//房间状态

    // 反序列化列表时用作元素类型模板
    static {
        UserInfo userInfo = new UserInfo();
        cache_vecUsers.add(userInfo);
    }

    public RoomInfo() {
    }

    /**
     * For example, a room whose strNotification and vecUsers are null sends tags 0–4, 6–11 and 13,
     * leaving out 5 and 12.
     */
    @Override
    public void a(JceOutputStream jce_os) {
    	if (this.strRoomId != null) {
            jce_os.a(this.strRoomId, 0);
		}
    	if (this.strShowId != null) {
            jce_os.a(this.strShowId, 1);
		}
    	jce_os.a(this.iRoomType, 2);
    	if (this.strFaceUrl != null) {
            jce_os.a(this.strFaceUrl, 3);
		}
    	if (this.strName != null) {
            jce_os.a(this.strName, 4);
		}
    	if (this.strNotification != null) {
            jce_os.a(this.strNotification, 5);
		}
    	jce_os.a(this.iAnchorId, 6);
    	jce_os.a(this.u32KbNum, 7);
    	jce_os.a(this.u32OnlineAudienceNum, 8);
        jce_os.a(this.i32FamilyId, 9);
        if (this.strFamilyName != null) {
            jce_os.a(this.strFamilyName, 10);
        }
        if (this.strFamilyPic != null) {
            jce_os.a(this.strFamilyPic, 11);
        }
        if (this.vecUsers != null) {
            jce_os.a(this.vecUsers, 12);
        }
        jce_os.a(this.iRoomStatus, 13);
    }

    /**
     * Each string is read without a fallback argument, so what the stream yields for a missing tag
     * replaces the "" default.
     */
    @Override
    public void a(JceInputStream jce_is) {
    	this.strRoomId = jce_is.a(0, false);
    	this.strShowId = jce_is.a(1, false);
    	this.iRoomType = jce_is.a(this.iRoomType, 2, false);
    	this.strFaceUrl = jce_is.a(3, false);
    	this.strName = jce_is.a(4, false);
    	this.strNotification = jce_is.a(5, false);
    	this.iAnchorId = jce_is.a(this.iAnchorId, 6, false);
    	this.u32KbNum = jce_is.a(this.u32KbNum, 7, false);
    	this.u32OnlineAudienceNum = jce_is.a(this.u32OnlineAudienceNum, 8, false);
    	this.i32FamilyId = jce_is.a(this.i32FamilyId, 9, false);
        this.strFamilyName = jce_is.a(10, false);
        this.strFamilyPic = jce_is.a(11, false);

        this.vecUsers = (ArrayList)jce_is.a((Object) cache_vecUsers, 12, false);
        this.iRoomStatus = jce_is.a(this.iRoomStatus, 13, false);
        
    }
}
