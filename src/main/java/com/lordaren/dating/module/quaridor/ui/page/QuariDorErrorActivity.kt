/*
 * Hosts the room-entry error page: it sets the activity_dating layout, makes the window pan rather
 * than resize for the soft keyboard, and places a new QuariDorEnterErrorFragment in the
 * dating_fragment container.
 */
package com.lordaren.dating.module.quaridor.ui.page

import android.os.Bundle
import android.view.WindowManager
import com.tencent.karaoke.base.ui.KtvFragmentActivity
import com.lordaren.dating.main.R

class QuariDorErrorActivity : KtvFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dating)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val fragment = QuariDorEnterErrorFragment()
        supportFragmentManager.beginTransaction().replace(
            R.id.dating_fragment,
            fragment
        ).commitAllowingStateLoss()
    }


}
