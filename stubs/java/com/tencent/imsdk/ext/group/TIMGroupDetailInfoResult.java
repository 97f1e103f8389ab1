// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfoResult extends TIMGroupDetailInfo {
    public TIMGroupDetailInfoResult(TIMGroupDetailInfo info, long memberNum) {
        super(info);
        this.memberNum = memberNum;
    }

    /**
     * Always 0 here, while the SDK's result carries each group's own query result code.
     */
    public int getResultCode() {
        return 0;
    }
}
