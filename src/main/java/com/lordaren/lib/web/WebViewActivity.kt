/*
 * Shows a web page by placing one WebViewFragment, built from the url and title intent extras, in
 * a plain container, and switches top layout padding off each time the activity starts.
 */
package com.lordaren.lib.web

import android.os.Bundle
import com.lordaren.dating.base.ui.BaseActivity

class WebViewActivity : BaseActivity() {


    private fun initFragment(): WebViewFragment {
        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        var fragment: WebViewFragment = WebViewFragment.newInstance(
            url, title
        )

        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_container)
        // commitAllowingStateLoss lets the add go ahead even after state has been saved, at the
        // cost of that transaction being lost on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, initFragment())
            .commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        setLayoutPaddingTop(false)
    }


}
