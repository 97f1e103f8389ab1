/*
 * Carries one joined group's details as a JCE struct: the group's identity and text fields,
 * timestamps, a message sequence, member counts, join and mute options, and the caller's own
 * membership as a nested stSelfInfo. writeTo emits each field under a fixed numeric tag from 0 to
 * 15, and readFrom reads the same tags back. The two methods must keep the same tag-to-field
 * mapping for a round trip to work. Every tag is optional on read, and strings and the nested
 * struct are skipped on write when they are null.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stJoinedGroupInfo extends JceStruct {

    /**
     * Shared prototype that tells the decoder to build a stSelfInfo for tag 15. It is created once
     * in the static block, and this class never writes to it.
     */
    public static stSelfInfo cache_SelfInfo;
    @Nullable
    public String ApplyJoinOption;
    public long CreateTime;
    @Nullable
    public String FaceUrl;
    @Nullable
    public String GroupId;
    @Nullable
    public String Introduction;
    public long LastInfoTime;
    public long LastMsgTime;
    public int MaxMemberNum;
    public int MemberNum;
    @Nullable
    public String Name;
    public int NextMsgSeq;
    @Nullable
    public String Notification;
    @Nullable
    public String Owner_Account;
    @Nullable
    public stSelfInfo SelfInfo;
    @Nullable
    public String ShutUpAllMember;
    @Nullable
    public String Type;
    public static final long serialVersionUID = 0;


    static {
        cache_SelfInfo = new stSelfInfo();
    }

    /**
     * Strings start empty rather than null, so a fresh instance still writes tags 0–6, 13 and 14.
     * SelfInfo starts null, so tag 15 is left out until it is set.
     */
    public stJoinedGroupInfo() {
        GroupId = "";
        Type = "";
        Name = "";
        Introduction = "";
        Notification = "";
        FaceUrl = "";
        Owner_Account = "";
        CreateTime = 0;
        LastInfoTime = 0;
        LastMsgTime = 0;
        NextMsgSeq = 0;
        MemberNum = 0;
        MaxMemberNum = 0;
        ApplyJoinOption = "";
        ShutUpAllMember = "";
        SelfInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != GroupId) {
            jceoutputstream.write(GroupId, 0);
        }
        if(null != Type) {
            jceoutputstream.write(Type, 1);
        }
        if(null != Name) {
            jceoutputstream.write(Name, 2);
        }
        if(null != Introduction) {
            jceoutputstream.write(Introduction, 3);
        }
        if(null != Notification) {
            jceoutputstream.write(Notification, 4);
        }
        if(null != FaceUrl) {
            jceoutputstream.write(FaceUrl, 5);
        }
        if(null != Owner_Account) {
            jceoutputstream.write(Owner_Account, 6);
        }
        // Primitive fields have no null state, so they are written on every call, even when they
        // are zero.
        jceoutputstream.write(CreateTime, 7);
        jceoutputstream.write(LastInfoTime, 8);
        jceoutputstream.write(LastMsgTime, 9);
        jceoutputstream.write(NextMsgSeq, 10);
        jceoutputstream.write(MemberNum, 11);
        jceoutputstream.write(MaxMemberNum, 12);
        if(null != ApplyJoinOption) {
            jceoutputstream.write(ApplyJoinOption, 13);
        }
        if(null != ShutUpAllMember) {
            jceoutputstream.write(ShutUpAllMember, 14);
        }
        if(null != SelfInfo) {
            jceoutputstream.write(SelfInfo, 15);
        }
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        GroupId = jceinputstream.readString(0, false);
        Type = jceinputstream.readString(1, false);
        Name = jceinputstream.readString(2, false);
        Introduction = jceinputstream.readString(3, false);
        Notification = jceinputstream.readString(4, false);
        FaceUrl = jceinputstream.readString(5, false);
        Owner_Account = jceinputstream.readString(6, false);
        // The current field value is passed in as the default, so an absent tag 7 leaves
        // CreateTime unchanged, which is 0 on a new instance.
        CreateTime = jceinputstream.read(CreateTime, 7, false);
        LastInfoTime = jceinputstream.read(LastInfoTime, 8, false);
        LastMsgTime = jceinputstream.read(LastMsgTime, 9, false);
        NextMsgSeq = jceinputstream.read(NextMsgSeq, 10, false);
        MemberNum = jceinputstream.read(MemberNum, 11, false);
        MaxMemberNum = jceinputstream.read(MaxMemberNum, 12, false);
        ApplyJoinOption = jceinputstream.readString(13, false);
        ShutUpAllMember = jceinputstream.readString(14, false);
        SelfInfo = (stSelfInfo)jceinputstream.read(cache_SelfInfo, 15, false);
    }

}
