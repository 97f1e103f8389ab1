/*
 * Test screen that takes a group id from a text field and either opens the chat profile for it or
 * looks up group info through the IM SDK's group manager. The lookup first asks for locally cached
 * info synchronously. Only when that returns null does it fall back to an asynchronous network
 * request, whose result arrives in a callback and is shown as a toast plus a debug log line. Both
 * buttons refuse empty input with a toast.
 */
package com.tencent.karaoke.module.im.test;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.util.ToastUtils2;
import app.chat.mapping.ChatProfileNavigator;
import app.threading.KaraLogger;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.lordaren.dating.main.R;

import java.util.ArrayList;
import java.util.List;

public class TestGroupProfileActivity extends KtvBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_group_profile_layout);
        // Both click handlers read this one field at click time, so each press uses whatever text
        // it holds then.
        EditText input = findViewById(R.id.input_groupid);
        findViewById(R.id.submit).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty text stops here with a toast, and no profile is opened.
                        if (TextUtils.isEmpty(input.getText())) {
                            ToastUtils2.showToastText("输入为空");
                        } else {
                            ChatProfileNavigator.openChatProfile(TestGroupProfileActivity.this, input.getText().toString());
                        }
                    }
                }
        );

        findViewById(R.id.query_from_tim).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(input.getText())) {
                            ToastUtils2.showToastText("输入为空");
                        } else {
                            String groupId = input.getText().toString();
                            // Synchronous lookup of cached group data. A null result means nothing
                            // is cached for this id and sends the request to the network path.
                            TIMGroupDetailInfo detailInfo =
                                    TIMGroupManager.getInstance().queryGroupInfo(groupId);
                            if (detailInfo == null) {
                                ToastUtils2.showToastText(" 本地查询失败 ");
                                KaraLogger.logDebug("query from local null");
                                startNetworkQuery(TestGroupProfileActivity.this,groupId);
                            } else {
                                ToastUtils2.showToastText("本地群信息: member count = " + detailInfo.getMemberNum() + ", name =" + detailInfo.getGroupName());
                                KaraLogger.logDebug("query from local = " + detailInfo);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Forwards to the given activity's queryGroupFromNetwork. The click handler calls it with the
     * enclosing activity.
     */
    public static void startNetworkQuery(TestGroupProfileActivity activity, String groupId){
        activity.queryGroupFromNetwork(groupId);
    }

    public final void queryGroupFromNetwork(String groupId){
        // The SDK call takes a list of ids, so the single id is wrapped in a one-element list.
        List<String> list = new ArrayList<>();
        list.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(list, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                ToastUtils2.showToastText("查询本地信息出错 code = "+i + ",msg = "+s);
                KaraLogger.logDebug("query from network error  = "+i + "," +s);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> detailInfo) {
                if(detailInfo == null){ToastUtils2.showToastText("queryGroupFromNetwork null");return;}
                for(TIMGroupDetailInfoResult data:detailInfo){
                    KaraLogger.logDebug("query from network = "+data);
                    if(data.getGroupId().equals(groupId)){
                        ToastUtils2.showToastText("本地群信息: member count = " + data.getMemberNum()+", name ="+data.getGroupName());
                        break;
                    }
                }
            }
        });
    }


}
