/*
 * Hosts the end-of-room statistics page. onCreate copies the "dating_room_show_id" extra into a
 * new Bundle under the same key and places a QuariDorFinishFragment with those arguments in
 * R.id.dating_fragment.
 */
package com.lordaren.dating.module.quaridor.ui.page

import android.os.Bundle
import android.view.WindowManager
import com.tencent.karaoke.base.ui.KtvFragmentActivity
import com.lordaren.dating.main.R

/**
 * 相亲房间结束页入口
 */
class QuariDorFinishActivity : KtvFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dating)

        window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        // Null when the extra is missing; the fragment then binds its views but loads no
        // statistics.
        val showId = intent.getStringExtra("dating_room_show_id")

        var fragment = QuariDorFinishFragment()
        var bundle = Bundle()
        fragment.arguments = bundle
        fragment.arguments?.putString("dating_room_show_id", showId)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.dating_fragment, fragment)
        transaction.commit()

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
