/*
 * Shows a bottom-anchored dialog with three seek bars, each paired with a text label. When the
 * user lifts a finger from a bar, the listener gets a VolumeChange with type 0, 1 or 2 and the
 * bar's final progress. onCreate must inflate the layout, then bind the views in initUI, and only
 * then attach listeners in initListener, because the listeners use the lateinit fields. Each label
 * is written only when a touch begins. A drag from 40 to 70 therefore shows "40%" and sends
 * VolumeChange(0, 70).
 */
package com.lordaren.dating.module.quaridor.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R

class QuariDorVolumeDialog(context: Context,
    val listener: (VolumeChange) -> Unit) : ImmersionDialog(context, R.style.common_dialog) {

    /**
     * These fields are assigned only in initUI, so reading any of them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMatchMakerSeekbar: SeekBar
    lateinit var mMaleSeekbar: SeekBar
    lateinit var mFemaleSeekbar: SeekBar
    lateinit var mMatchMakerText: TextView
    lateinit var mMaleText: TextView
    lateinit var mFemaleText: TextView

    private fun initListener() {
        // The three listeners differ only in the bar, the label and the type code they use: 0, 1
        // or 2.
        mMatchMakerSeekbar.setOnSeekBarChangeListener(object : SeekBar
            .OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // This writes the progress held when the drag begins. If seekBar is null, the
                // label reads "null%".
                mMatchMakerText.setText(seekBar?.progress.toString() + "%")
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // One VolumeChange is sent per drag, on release. A null seekBar sends nothing.
                seekBar?.let { listener.invoke(VolumeChange(0, it.progress)) }
            }

            // Intermediate and programmatic progress changes are neither shown nor reported.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }
        })
        mMaleSeekbar.setOnSeekBarChangeListener(object : SeekBar
            .OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                mMaleText.setText(seekBar?.progress.toString() + "%")
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Type 1 is reported for this bar.
                seekBar?.let { listener.invoke(VolumeChange(1, it.progress)) }
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }
        })
        mFemaleSeekbar.setOnSeekBarChangeListener(object : SeekBar
            .OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                mFemaleText.setText(seekBar?.progress.toString() + "%")
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Type 2 is reported for this bar.
                seekBar?.let { listener.invoke(VolumeChange(2, it.progress)) }
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }
        })
    }

    /**
     * These lookups need the layout set by setContentView first, which onCreate provides.
     */
    private fun initUI() {
        mMatchMakerSeekbar = findViewById(R.id.volume_matchmaker)
        mMaleSeekbar = findViewById(R.id.volume_male)
        mFemaleSeekbar = findViewById(R.id.volume_female)
        mMatchMakerText = findViewById(R.id.volume_matchmaker_value)
        mMaleText = findViewById(R.id.volume_male_value)
        mFemaleText = findViewById(R.id.volume_female_value)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_bottom_more_volume_dialog)
        initUI()
        initListener()
    }


    /**
     * This applies the same bottom, full-width, wrap-height window styling as the grid menu
     * dialog.
     */
    override fun show() {
        super.show()
        window?.run {
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.DialogWindowAnimBottomIn)
            attributes = params
        }
    }

    /**
     * type: 0 = matchmaker, 1 = male, 2 = female
     */
    class VolumeChange constructor(
        val type:Int,
        val progress:Int
    ) {
        companion object
    }
}
