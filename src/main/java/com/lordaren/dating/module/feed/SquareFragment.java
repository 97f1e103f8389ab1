/*
 * Shows the square page as a fragment that inflates its layout. The first time it becomes visible
 * to the user, it opens a HippyDialogFragment built from a fixed URL over its root view. The
 * dialog is created once and held in hippyDialog, which also guards against building it again on
 * later visibility changes.
 */
package com.lordaren.dating.module.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lordaren.dating.base.ui.BaseLazyFragment;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.evvivo.HippyDialogFragment;

public class SquareFragment extends BaseLazyFragment implements View.OnClickListener {

    public View rootView;
    public HippyDialogFragment hippyDialog;


    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because setUserVisibleHint later passes it to the dialog builder.
        rootView = inflater.inflate(R.layout.fragment_square, container, false);
        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The square page is loaded lazily the first time it becomes visible
        if (isVisibleToUser && hippyDialog == null) {
            HippyDialogFragment.Builder dnHippyInstance = new HippyDialogFragment.Builder();
            dnHippyInstance.setUrl("https://dating.example?evvivo=square");
            // show receives the root view and the child fragment manager. Storing its result makes
            // later visible calls skip the builder, so the page is loaded once per fragment
            // instance.
            hippyDialog = dnHippyInstance.show(rootView, getChildFragmentManager(), true, true);
        }
    }
}
