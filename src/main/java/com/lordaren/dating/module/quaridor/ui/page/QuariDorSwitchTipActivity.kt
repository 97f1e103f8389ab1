/*
 * Shows a switch prompt. Its accept button opens QuariDorActivity with the ktv_dating_param_act
 * bundle forwarded from the incoming intent, and its reject button closes the prompt.
 */
package com.lordaren.dating.module.quaridor.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.util.Logger
import com.lordaren.dating.main.R

/**
 * Asks the user whether to switch into the dating room passed in the intent.
 */
class QuariDorSwitchTipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dating_switch)
        Logger.i("QuariDorEnterUtil", "enterRoomFragment,QuariDorSwitchTipActivity,onCreate")
        // The target intent is built once in onCreate. Accepting starts it without finishing this
        // activity, and a missing extra forwards null.
        val intent = Intent(this, QuariDorActivity::class.java)
        intent.putExtra("ktv_dating_param_act", this.intent.getBundleExtra("ktv_dating_param_act"))
        findViewById<TextView>(R.id.dating_room_switch_accept).apply {
            setOnClickListener {
                startActivity(intent)
            }
        }
        findViewById<TextView>(R.id.dating_room_switch_reject).apply {
            setOnClickListener {
               finish()
            }
        }
    }
}
