/*
 * Hosts the certificate main screen: it inflates a container layout and places a
 * CertificateMainFragment in it. The launching intent's "appid" and "verifystatus" extras are
 * copied into the fragment's arguments.
 */
package com.lordaren.component.certificate.mainpage

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.util.Logger
import com.lordaren.component.certificate.R
import com.lordaren.dating.base.ui.BaseActivity

class CertificateMainActivity : BaseActivity() {
    companion object {
        const val TAG = "CertificateMainActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.info(TAG, "onCreate")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_container)
        val fragment: Fragment = CertificateMainFragment()
        val bundle = Bundle()
        bundle.putString("appid", intent.getStringExtra("appid"))
        bundle.putString("verifystatus", intent.getStringExtra("verifystatus"))
        fragment.arguments = bundle
        // Adding only on a fresh start lets the fragment manager keep its restored fragment after
        // recreation instead of stacking a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
    }
}
