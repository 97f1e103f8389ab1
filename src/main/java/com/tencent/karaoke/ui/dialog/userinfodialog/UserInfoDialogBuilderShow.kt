/*
 * Runs the builder's show checks as a function object. It stops with an error log when the builder
 * has no view or context, or when canShow is false; otherwise it passes the builder's presenter to
 * showDialog.
 */
package com.tencent.karaoke.ui.dialog.userinfodialog

import app.util.Logger
import app.base.ui.dialog.userinfo.contract.UserInfoDialogBuilder

class UserInfoDialogBuilderShow internal constructor(private var builder: UserInfoDialogBuilder):Function0<Unit>{
    override fun invoke(){
        if(builder.getView()==null){
            Logger.error(TAG, "UserInfoDialogBuilder-show error, cause mView == null ")
            return
        }

        if(builder.getContext()==null){
            Logger.error(TAG, "UserInfoDialogBuilder-show error, cause mContext == null ")
            return
        }

        if (builder.canShow()) {
            // A null presenter ends the call with nothing shown and nothing logged.
            builder.getPresenter()
                ?.let {

                Logger.error(TAG, "UserInfoDialogBuilder-show success")
                builder.showDialog(it)

            }
        } else {
            Logger.error(
                TAG,
                "UserInfoDialogBuilder-show error, cause canShow == false "
            )
        }


    }

}
