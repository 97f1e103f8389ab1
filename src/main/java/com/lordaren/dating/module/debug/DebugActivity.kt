/*
 * Debug screen that fills the layout's settings container with a DebugRootFragment and closes when
 * the title bar's left icon is tapped.
 */
package com.lordaren.dating.module.debug

import android.os.Bundle
import android.view.View
import app.listener.ClickCallback
import com.lordaren.dating.base.ui.BaseActivity
import com.lordaren.dating.base.ui.widget.CommonTitleBar
import com.lordaren.dating.main.R

class DebugActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)
        // Uses replace rather than add, so a recreated activity puts a fresh fragment in the
        // container instead of stacking it on the restored one.
        supportFragmentManager.beginTransaction().replace(R.id.settings, DebugRootFragment()).commit()

        findViewById<CommonTitleBar>(R.id.title_bar).setOnLeftIconClickListener(object : ClickCallback {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }
}
