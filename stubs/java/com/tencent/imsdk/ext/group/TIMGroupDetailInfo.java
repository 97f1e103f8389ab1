// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfo {
    protected String groupId = "";
    protected String groupName = "";
    protected String groupOwner = "";
    protected String groupType = "Public";
    protected String faceUrl = "";
    protected String groupIntroduction = "";
    protected String groupNotification = "";
    protected long memberNum;
    protected long createTime;

    public TIMGroupDetailInfo() {
    }

    public TIMGroupDetailInfo(TIMGroupDetailInfo other) {
        groupId = other.groupId;
        groupName = other.groupName;
        groupOwner = other.groupOwner;
        groupType = other.groupType;
        faceUrl = other.faceUrl;
        groupIntroduction = other.groupIntroduction;
        groupNotification = other.groupNotification;
        memberNum = other.memberNum;
        createTime = other.createTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    public String getGroupNotification() {
        return groupNotification;
    }

    public long getMemberNum() {
        return memberNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupOwner(String groupOwner) {
        this.groupOwner = groupOwner;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGroupIntroduction(String groupIntroduction) {
        this.groupIntroduction = groupIntroduction;
    }

    public void setGroupNotification(String groupNotification) {
        this.groupNotification = groupNotification;
    }

    void setMemberNum(long memberNum) {
        this.memberNum = memberNum;
    }
}
