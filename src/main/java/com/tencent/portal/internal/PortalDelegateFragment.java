/*
 * Retained fragment that turns activity results into an Rx stream and reports when it is attached.
 * Each onActivityResult becomes a Response2 pushed to resultSubject, and each onAttach pushes true
 * to attachedSubject. resultSubject is a PublishSubject, so only observers subscribed before a
 * result arrives receive it, and callers must subscribe before launching. attachedSubject is a
 * BehaviorSubject seeded with false, so each new subscriber gets the latest value.
 */
package com.tencent.portal.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.net.HttpURLConnection;

import portal.core.Portal;
import portal.core.Response2;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * 处理Portal的Fragment，用于处理页面数据回调.
 */
public class PortalDelegateFragment extends Fragment {
    public final PublishSubject<Response2> resultSubject;
    public final BehaviorSubject<Boolean> attachedSubject;


    public static PortalDelegateFragment newInstance() {
        return new PortalDelegateFragment();
    }

    public PortalDelegateFragment() {
        this.resultSubject = PublishSubject.create();
        this.attachedSubject = BehaviorSubject.create(false);
    }

    public BehaviorSubject<Boolean> getAttachedSubject() {
        return attachedSubject;
    }

    public final void markAttached() {
        attachedSubject.onNext(true);
    }

    public PublishSubject<Response2> getResultSubject() {
        return resultSubject;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Portal.logger().i("PortalDelegateFragment", "onActivityResult requestCode = " + requestCode + ", resultCode = " + resultCode + ", data = " + data);
        // The status is always HTTP_OK here. The started activity's own outcome is carried only in
        // resultCode, alongside requestCode and data.
        resultSubject.onNext(Response2.builder(HttpURLConnection.HTTP_OK)
                .setData(data)
                .setRequestCode(requestCode)
                .setResultCode(resultCode).build());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Portal.logger().i("PortalDelegateFragment", "onAttach to " + context);
        markAttached();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and with it both subjects and their subscribers, across
        // configuration changes.
        setRetainInstance(true);
        Portal.logger().i("PortalDelegateFragment", "onCreate");
    }
}
