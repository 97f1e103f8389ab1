/*
 * Hosts the room screen in a single QuariDorFragment. onCreate passes the intent's
 * "ktv_dating_param_act" bundle unchanged as the fragment's arguments and finishes any open
 * QuariDorSwitchTipActivity. onNewIntent reuses the existing fragment: it reads the room id, uid
 * and from-page from the same bundle and calls reLogin.
 */
package com.lordaren.dating.module.quaridor.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import app.lifecycle.ActivityLifecycleManager
import app.config.AppComponents
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.lordaren.dating.main.R

/**
 * 相亲房间总入口
 */
class QuariDorActivity : KtvBaseActivity() {
    private var fragment: QuariDorFragment? = null

    /**
     * Returns an empty string until onCreate has created the fragment.
     */
    fun getRoomId(): String {
        return fragment?.getRoomId() ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dating)

        window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        val bundle = intent.getBundleExtra("ktv_dating_param_act")
        fragment = QuariDorFragment()
        fragment?.arguments = bundle
        fragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.dating_fragment, it)
                .commit()
        }

        // Opening a room closes any QuariDorSwitchTipActivity still in the stack.
        ActivityLifecycleManager.getInstance(AppComponents.getApplication())
            ?.finishActivities(QuariDorSwitchTipActivity::class.java)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val bundle = intent?.getBundleExtra("ktv_dating_param_act")
        // A missing bundle or key yields an empty room id, uid 0 and from-page -1, and reLogin is
        // still called with those values.
        val roomId = bundle?.getString("ktv_dating_param_room_id", "") ?: ""
        val roomUid = bundle?.getLong("ktv_dating_param_uid", 0L) ?: 0L
        val fromPage = bundle?.getInt("ktv_dating_param_from_page", -1) ?: -1
        fragment?.reLogin(roomId, roomUid, fromPage)
    }

}
