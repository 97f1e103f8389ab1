// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import java.io.Serializable;

public class TIMGroupMemberInfo implements Serializable {
    String user = "";
    int role;
    long joinTime;

    public String getUser() {
        return user;
    }

    /**
     * 0 not a member, 200 member, 300 admin, 400 owner.
     */
    public int getRole() {
        return role;
    }

    public long getJoinTime() {
        return joinTime;
    }
}
