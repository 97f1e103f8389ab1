// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

public enum TIMGroupTipsGroupInfoType {
    ModifyName, ModifyIntroduction, ModifyNotification, ModifyFaceUrl, ModifyOwner
}
