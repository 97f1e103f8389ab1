/*
 * Requests the app's base permissions once the view exists and reports the outcome to the host
 * activity through RequestPermissionListener. If all are already granted, it reports success at
 * once. Otherwise the result callback checks each denial against PermissionHelper.expectedResults.
 * A denial that was expected to be granted shows a dialog offering cancel or a jump to the system
 * settings page. After such a refusal, each resume checks again: it either dismisses the kept
 * dialog and reports success, or shows the dialog anew. notifyPermissionGranted lets success fire
 * at most once per instance.
 */
package com.lordaren.dating.module.permission;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.dating.main.R;

import app.AppContextHolder;
import lib.base.app.permission.PermissionHelper;
import app.util.Logger;

import dialog.CustomDialog2;
import dialog.DialogOption;

/**
 * 基础权限申请Fragment
 */
public class BasicPermissionFragment extends KtvBaseFragment {
    private static final String TAG = "BasicPermissionFragment";
    /**
     * Set in onAttach only when the host activity implements the interface. Otherwise it stays
     * null and every callback to it is skipped.
     */
    public RequestPermissionListener requestListener;
    // dialog
    public KaraCommonDialog settingDialog;
    // 权限已经处理过了
    public boolean permissionsInitialized = false;
    /**
     * Set true when the result callback sees a failure; onResume re-checks permissions only while
     * it is true.
     */
    public boolean refuseBasePermission = false;
    // Setting dialog left open while the user is in system settings
    private DialogInterface openSettingDialog;

    public interface RequestPermissionListener {
        void requestPermissionSucceed();

        void requestPermissionFailed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_basic_permission, null);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RequestPermissionListener) {
            requestListener = (RequestPermissionListener) activity;
        } else {
            Logger.error(TAG, "activity must implements RequestPermissionListener");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Permissions already granted skip the request and go straight to the success report.
        if (!PermissionHelper.isAllPermissionsGranted()) {
            requestPermission();
        } else {
            notifyPermissionGranted();
        }
    }

    private void requestPermission() {
        PermissionHelper.requestPermissions(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 申请权限
        if (requestCode == 0) {
            // Only reached for request code 0; results with any other code are dropped.
            Boolean basePermissionResult = false;
            Logger.info(TAG, "onRequestPermissionsResult: ");
            basePermissionResult = processBasePermissionResult(permissions, grantResults, PermissionHelper.expectedResults);
            if (basePermissionResult) {
                Logger.info(TAG, "onRequestPermissionsResult: success");
                refuseBasePermission = false;
                notifyPermissionGranted();
            } else {
                Logger.info(TAG, "onRequestPermissionsResult: has refuseBasePermission");
                // processBasePermissionResult may already have shown the settings dialog. This
                // flag makes the next onResume check again.
                refuseBasePermission = true;
            }
        }
    }

    /**
     * i and pi advance together, so grantResults[i] is compared with expectedResults at the same
     * index. A denial fails the check only where the expected entry is PERMISSION_GRANTED. For
     * example, grants [GRANTED, DENIED] pass when expected is [GRANTED, DENIED], but fail at index
     * 1 when expected is [GRANTED, GRANTED].
     */
    public final boolean processBasePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults, @NonNull int[] expectedResults) {
        try {
            // When the base-permission check is off, this returns false at once and shows no
            // dialog.
            if (!PermissionHelper.hasBasePermissionCheck()) {
                return false;
            }
            int length = grantResults.length;
            boolean ok = true;
            // Empty results or arrays of different lengths skip the loop and leave ok true. An
            // expectedResults shorter than grantResults throws inside the loop; the catch turns
            // that into false with no dialog.
            if (length > 0 && permissions.length == grantResults.length) {
                int pi = 0;
                for (int i = 0; i < length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                            && expectedResults[pi] == PackageManager.PERMISSION_GRANTED) {
                        ok = false;
                        break;
                    }
                    pi++;
                }
            }
            if (!ok) {
                showSettingDialog(getActivity());
            }
            return ok;
        } catch (Throwable throwable) {
            Logger.error(TAG, "processBasePermissionResult", throwable);
        }
        return false;
    }

    public final void showSettingDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            Logger.error(TAG, "showSettingDialog activity is null or is finishing");
            return;
        }
        CustomDialog2.Builder builder = CustomDialog2.builder(activity, 11);
        builder.setTitle(AppContextHolder.getContext().getString(R.string.permission_tip));
        builder.addMessage(AppContextHolder.getContext().getString(R.string.permission_base_setting_desciption));
        builder.addOption(new DialogOption.TextOption(DialogInterface.BUTTON_POSITIVE, AppContextHolder.getContext().getString(R.string.cancel), new DialogOption.OptionListener() {
            @Override
            public void onSelect(DialogInterface dialog, int which, Object tag) {
                // Cancelling dismisses the dialog, clears the kept reference and reports failure
                // to the host.
                dialog.dismiss();
                openSettingDialog = null;
                if (requestListener != null) {
                    requestListener.requestPermissionFailed();
                }
            }
        }));
        builder.addOption(new DialogOption.TextOption(DialogInterface.BUTTON_NEGATIVE, "去设置", new DialogOption.OptionListener() {
            @Override
            public void onSelect(DialogInterface dialog, int which, Object tag) {
                // Opens this app's details page in system settings; NEW_TASK starts that page in
                // its own task.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This option leaves the dialog open and keeps it, so onResume can dismiss it once
                // the user returns with the permissions granted.
                openSettingDialog = dialog;
                startActivity(intent);
            }
        }));
        builder.setCancelable(false);
        CustomDialog2 customDialog = builder.build();
        customDialog.show();
    }

    @Override
    public void onResume() {
        Logger.info(TAG, "onResume:" + this);
        super.onResume();
        // Runs on every resume, including the one after the user comes back from system settings.
        if(refuseBasePermission){
            if(PermissionHelper.isAllPermissionsGranted()){
                if (openSettingDialog != null) {
                    openSettingDialog.dismiss();
                    openSettingDialog = null;
                }
                notifyPermissionGranted();
            }else {
                Logger.info(TAG, "onResume: has not permission,show goto setting dialog again");


                // settingDialog is reshown when it is set. Otherwise a new dialog is built only if
                // none is kept from the settings jump, so coming back without granting does not
                // stack a second one.
                if(settingDialog!=null){
                    if (!settingDialog.isShowing()){
                        Logger.info(TAG, "onResume: has show go to setting dialog");
                        settingDialog.show();
                    }
                }else {
                    Logger.info(TAG, "onResume: mSettingDialog is null");
                    FragmentActivity activity = getActivity();
                    if (activity != null && openSettingDialog == null) {
                        showSettingDialog(activity);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void notifyPermissionGranted() {
        Logger.info(TAG, "allPermissionsGranted: ");
        // However many paths reach here, the listener hears success at most once per fragment
        // instance.
        if (permissionsInitialized) {
            Logger.info(TAG, "allPermissionsGranted: has init");
            return;
        }

        if (requestListener != null) {
            requestListener.requestPermissionSucceed();
        }
        permissionsInitialized = true;
    }
}
