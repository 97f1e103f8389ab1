/*
 * Update prompt dialog. It shows the release notes and either opens the download URL externally
 * or, after storage permission is granted, downloads and installs the APK through the
 * IUpdateProxy. newInstance sets the proxy, then the update entity (which fills the views), then
 * the prompt entity. mOnFileDownloadListener turns the update button into a progress display, then
 * into an install button or a dismiss. show, attach, dismiss and detach keep UpdateManager's
 * showing-dialog flag in step. Detaching mid-download moves the download to the background when
 * that is allowed.
 */
package com.lordaren.dating.components.update.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lordaren.dating.components.update.R;
import com.lordaren.lib.update.entity.PromptEntity;
import com.lordaren.lib.update.entity.UpdateEntity;

import shared.app.update.core.UpdateManager;
import shared.app.update.core.listener.OnFileDownloadListener;
import shared.app.update.core.logger.UpdateLog;
import shared.app.update.core.proxy.IUpdateProxy;
import shared.app.update.core.utils.UpdateUtils;
import base.lib.permission.request.PermissionRequester;
import app.util.ToastUtils2;
import base.callback.action.Action;

import java.io.File;
import java.util.List;

/**
 * 新版本更新
 */
public class UpdateDialog extends BaseDialog implements View.OnClickListener {

    public ImageView mIvTop;
    public TextView mTvTitle;
    public TextView mTvUpdateInfo;
    public TextView mBtnUpdate;
    public TextView mBtnBackgroundUpdate;
    public TextView mTvIgnore;
    public ImageView mIvClose;

    public UpdateEntity mUpdateEntity;
    public IUpdateProxy mIUpdateProxy;
    /**
     * Set true only by onStart while the dialog is showing, and cleared on completion or error;
     * onDetachedFromWindow reads it to decide on a background download.
     */
    public Boolean mIsDownloading = false;
    /**
     * Read only by the download callbacks and by detach, never while the views are filled, so
     * newInstance can set it last.
     */
    public PromptEntity mPromptEntity;


    public UpdateDialog(Context context) {
        super(context, R.layout.xupdate_dialog_app);
    }

    /**
     * 初始化控件
     */
    @Override
    public void initViews() {
        mIvTop = findViewById(R.id.iv_top);
        mTvTitle = findViewById(R.id.tv_title);
        mTvUpdateInfo = findViewById(R.id.tv_update_info);
        mBtnUpdate = findViewById(R.id.btn_update);
        mBtnBackgroundUpdate = findViewById(R.id.btn_background_update);
        mTvIgnore = findViewById(R.id.tv_ignore);
        mIvClose = findViewById(R.id.iv_close);
    }

    /**
     * 设置监听
     */
    @Override
    public void initListeners() {
        // showInstallButton later replaces btn_update's listener, so once an APK is ready, taps
        // install it instead of reaching onClick.
        mBtnUpdate.setOnClickListener(this);
        mBtnBackgroundUpdate.setOnClickListener(this);
        mIvClose.setOnClickListener(this);
        mTvIgnore.setOnClickListener(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The flag is also set in show, so it becomes true on either path.
        UpdateManager.setShowingUpdateDialog(true);
    }

    @Override
    public void onDetachedFromWindow() {
        //如果正在下载且支持后台更新则进行后台下载
        if (mIsDownloading && !mUpdateEntity.isForce() && mPromptEntity.isSupportBackgroundUpdate()) {
            if (mIUpdateProxy != null) {
                mIUpdateProxy.backgroundDownload();
            }
        }
        // Cleared both here and in dismiss, so the flag ends up false however the dialog goes
        // away.
        UpdateManager.setShowingUpdateDialog(false);

        super.onDetachedFromWindow();
    }

    @Override
    public void show() {

        UpdateManager.setShowingUpdateDialog(true);
        super.show();
    }

    @Override
    public void dismiss() {
        UpdateManager.setShowingUpdateDialog(false);
        super.dismiss();
    }

    private void initUpdateInfo(UpdateEntity updateEntity) {
        //更新内容
        String updateInfo = UpdateUtils.getDisplayUpdateInfo(getContext(), updateEntity);
        // Turns literal backslash-n sequences in the text into real line breaks, and one extra
        // newline is appended.
        updateInfo = updateInfo.replace("\\n", "\n");
        mTvUpdateInfo.setText(updateInfo + "\n");

        //对是否已下载新版进行判断显示
        if (UpdateUtils.isApkDownloaded(mUpdateEntity)) {
            showInstallButton(UpdateUtils.getApkFileByUpdateEntity(mUpdateEntity));
        }

        //对是否强制更新做不同显示
        if (updateEntity.isForce()) {
            // Forced update: the close icon is hidden, and neither back nor a touch outside can
            // cancel the dialog.
            mIvClose.setVisibility(View.GONE);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        } else {
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            //判断此更新是否可以忽略以及是否为手动查询更新，只有自动查询更新才显示忽略按钮
            if (!updateEntity.isManual() && updateEntity.isIgnorable()) {
                mTvIgnore.setVisibility(View.VISIBLE);
            }
        }
    }

    private void installApp() {
        //判断是否下载过新版，下载过则直接进入安装，否者进行下载
        if (UpdateUtils.isApkDownloaded(mUpdateEntity)) {
            // An APK already on disk installs at once. A non-forced update then closes, while a
            // forced one stays open with the install button showing.
            onInstallApk();
            //安装包存在的情况下，判断安装之后是否要进行再次更新
            if (!mUpdateEntity.isForce()) {
                dismiss();
            } else {
                showInstallButton(UpdateUtils.getApkFileByUpdateEntity(mUpdateEntity));
            }
        } else {
            if (mIUpdateProxy != null) {
                // Progress comes back through mOnFileDownloadListener; if no proxy was set, no
                // download starts.
                mIUpdateProxy.startDownload(mUpdateEntity, mOnFileDownloadListener);
            }
            //如果设置了新版更新可忽略，下载新版时则隐藏忽略按钮
            if (mUpdateEntity.isIgnorable()) {
                // Hiding the button means ignoring is no longer offered once downloading has
                // begun.
                mTvIgnore.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Every callback does nothing while the dialog is not showing, so a download that finishes
     * after dismissal, for example in the background, leaves the views untouched.
     */
    public OnFileDownloadListener mOnFileDownloadListener = new OnFileDownloadListener() {

        @Override
        public void onStart() {

            if (isShowing()) {
                mIsDownloading = true;
                mBtnUpdate.setText("0%");
                // The button shows the percentage and stays disabled until the download completes.
                mBtnUpdate.setEnabled(false);
                //强制更新去掉后台更新
                if (!mUpdateEntity.isForce()
                        && mPromptEntity.isSupportBackgroundUpdate()) {
                    mBtnBackgroundUpdate.setVisibility(View.VISIBLE);
                } else {
                    mBtnBackgroundUpdate.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onProgress(float progress, final long total) {
            if (isShowing()) {
                // progress is taken as a fraction: 0.456 becomes Math.round(45.6) = 46, shown as
                // "46%".
                mBtnUpdate.setText(Math.round(progress * 100) + "%");
            }
        }

        @Override
        public boolean onCompleted(File file) {

            if (isShowing()) {
                mIsDownloading = false;
                mBtnBackgroundUpdate.setVisibility(View.GONE);

                //下载完成之后，处理强制更新或非强制更新在下载完毕的状态
                if (mUpdateEntity.isForce()) {
                    // A forced update keeps the dialog open and offers the downloaded file for
                    // installing; a non-forced update simply closes.
                    showInstallButton(file);
                } else {
                    dismiss();
                }
            }
            // Returns true whether or not the dialog is showing.
            return true;
        }

        @Override
        public void onError(Throwable throwable) {

            if (isShowing()) {
                mIsDownloading = false;
                // On error the dialog closes without showing any message here.
                dismiss();
            }
        }
    };

    private void showInstallButton(File apkFile) {

        mBtnUpdate.setText(R.string.xupdate_lab_install);
        mBtnUpdate.setEnabled(true);

        // The click listener captures apkFile, so a later tap installs exactly that file.
        mBtnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onInstallApk(apkFile);
            }
        });
    }


    private void onInstallApk() {
        // Locates the APK from the entity, whereas the overload below takes the file passed in by
        // the download callback.
        UpdateManager.startInstallApk(getContext(), UpdateUtils.getApkFileByUpdateEntity(mUpdateEntity), mUpdateEntity.getDownLoadEntity());
    }

    private void onInstallApk(File file) {
        UpdateManager.startInstallApk(getContext(), file, mUpdateEntity.getDownLoadEntity());
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.btn_update) {
            // When the extend param isOutLink is "true", the download URL opens in whatever
            // activity handles ACTION_VIEW; no permission is requested on that path.
            String isOutLink = mUpdateEntity.getExtendParam("isOutLink");

            if ("true".equals(isOutLink)) {
                UpdateLog.d("点击升级: 打开外部链接");
                Uri uri = Uri.parse(mUpdateEntity.getDownloadUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                getContext().startActivity(intent);
            } else {
                // installApp runs only after storage permission is granted; a denial reports 4001
                // to UpdateManager and shows a toast.
                PermissionRequester.with(getOwnerActivity(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                installApp();
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                UpdateManager.onUpdateError(4001);

                                ToastUtils2.showToastText("升级应用需要存储权限，请在设置中打开");
                            }
                        })
                        .start();
            }

        } else if (id == R.id.btn_background_update) {
            // Dismissing during a download triggers onDetachedFromWindow, which moves the download
            // to the background when allowed.
            dismiss();
        } else if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_ignore) {
            ToastUtils2.showToastText(String.format("已忽略%s更新，可以在设置中手动检查更新", mUpdateEntity.getVersionName()));
            // The ignored version name is saved before the dialog closes.
            UpdateUtils.saveIgnoreVersion(getContext(), mUpdateEntity.getVersionName());
            dismiss();
        }
    }

    public UpdateDialog setIUpdateProxy(IUpdateProxy IUpdateProxy) {
        this.mIUpdateProxy = IUpdateProxy;
        return this;
    }

    public UpdateDialog setPromptEntity(PromptEntity promptEntity) {
        mPromptEntity = promptEntity;
        return this;
    }

    public UpdateDialog setUpdateEntity(UpdateEntity updateEntity) {
        this.mUpdateEntity = updateEntity;
        // Fills the views from the entity, so the views must already be found, and mUpdateEntity
        // must be assigned first because initUpdateInfo reads the field.
        initUpdateInfo(updateEntity);
        return this;
    }


    public static UpdateDialog newInstance(@NonNull UpdateEntity updateEntity, @NonNull IUpdateProxy proxy, PromptEntity promptEntity) {
        // The dialog is built on the proxy's context rather than one passed by the caller.
        UpdateDialog dialog = new UpdateDialog(proxy.getContext());
        dialog
                .setIUpdateProxy(proxy)
                .setUpdateEntity(updateEntity)
                .setPromptEntity(promptEntity);
        return dialog;
    }
}
