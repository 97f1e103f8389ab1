/*
 * Asks the IM group manager for the logged-in user's own info in a group and completes with
 * whether that user is a member. Role 0 gives false and any other role gives true. Error code
 * 10007 also completes with false; other errors fail with a TimException carrying the code and
 * description.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;

import app.chat.audio.Logger;

public class QueryIsMemberInGroupCall extends TimApiCall<Boolean> implements TIMValueCallBack<TIMGroupSelfInfo> {
    public static final Logger LOGGER = Logger.forTag("QueryIsMemberInGroupCall");
    public String groupId;

    public QueryIsMemberInGroupCall(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void onSuccess(TIMGroupSelfInfo ret) {
        LOGGER.logMessage("getSelfInfo onSuccess ");
        if (ret.getRole() == 0) {
            succeed(false);
        }else {
            succeed(true);
        }
    }

    @Override
    public void onExecute() {
        LOGGER.logMessage("getSelfInfo start");
        // This call object receives the SDK result through onSuccess or onError.
        TIMGroupManager.getInstance().getSelfInfo(groupId, this);
    }

    @Override
    public void onError(int code, String desc) {
        LOGGER.logMessage("getSelfInfo onError " + desc);
        if (code == 10007) {
            succeed(false);
        } else {
            fail(new TimException(code, desc));
        }

    }
}
