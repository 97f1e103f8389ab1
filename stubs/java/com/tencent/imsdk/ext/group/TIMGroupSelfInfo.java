// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupMemberInfo;

public class TIMGroupSelfInfo extends TIMGroupMemberInfo {
    private final int role;

    public TIMGroupSelfInfo(int role) {
        this.role = role;
    }

    @Override
    public int getRole() {
        return role;
    }
}
