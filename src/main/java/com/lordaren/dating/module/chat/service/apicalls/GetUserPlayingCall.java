/*
 * Queries the show status of one user through the WNS request "room.anchorshow" and completes with
 * that user's ShowStatus, or with null when the response has no entry for the id. The request
 * holds a one-element list with the id, and the response map is read with the same long id through
 * the static getUserId accessor from inside the anonymous callback. A WNS failure becomes a
 * WnsException.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.audio.Logger;

import java.util.ArrayList;

import ralvibex.QueryAnchorShowReq;
import ralvibex.QueryAnchorShowRsp;
import ralvibex.ShowStatus;

public class GetUserPlayingCall extends TimApiCall<ShowStatus> {
    public static final Logger LOGGER = Logger.forTag("GetUserPlayingCall");
    public long userId;

    /**
     * The long id fills the request's anchor list and is the key for the response lookup.
     */
    public GetUserPlayingCall(long uid) {
        this.userId = uid;
    }

    @Override
    public void onExecute() {
        QueryAnchorShowReq req = new QueryAnchorShowReq();
        ArrayList<Long> vecAnchor = new ArrayList<>(1);
        vecAnchor.add(userId);
        req.vecAnchor = vecAnchor;
        LOGGER.logMessage("GetUserPlayingCall uid = " + userId);
        WnsCall.WnsCallBuilder request = WnsCall.create("room.anchorshow", req);
        request.setOwner(getLifecycleOwner());
        request.executeWith(new WnsCall.ResultCallback<QueryAnchorShowRsp>() {
            @Override
            public void onSuccess(QueryAnchorShowRsp rsp) {
                LOGGER.logMessage("GetUserPlayingCall onSuccess = " + rsp.mapAnchorShow);
                LOGGER.logMessage("GetUserPlayingCall onSuccess = " + rsp.mapAnchorShow.size());
                LOGGER.logMessage("GetUserPlayingCall = " + rsp.mapAnchorShow.keySet());
                // The id is boxed to a Long for get, so id 42 finds only an entry stored under the
                // key 42L.
                ShowStatus showStatus = rsp.mapAnchorShow.get(getUserId(GetUserPlayingCall.this));
                // A missing status still counts as success and is delivered as null rather than as
                // a failure.
                if (showStatus != null) {
                    succeed(showStatus);
                }else {
                    succeed((ShowStatus) null);
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int errorCode, @Nullable String errorMsg) {

                fail(new WnsException(errorCode, errorMsg));

            }
        });
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * Lets the anonymous callback read userId for the map lookup.
     */
    public static long getUserId(GetUserPlayingCall call) {
        return call.userId;
    }
}
