/*
 * Age step of the profile input flow: a wheel lists ages 18 to 80, and the next button turns the
 * chosen age into a birth year on the first of January, stores it in userInfo and submits with
 * index 32. The previous button returns to the host.
 */
package com.lordaren.dating.module.login.ui

import SELLADEX.BirthInfo
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.contrarywind.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.lordaren.dating.main.R
import kk.design.KKButton
import lib.dating.main.module.login.business.InputInfoReporter
import lib.dating.main.module.login.ui.DialogHeaderHolder
import java.util.Calendar

class InputAgeFragment : AbsInputInfoFragment() {

    private var headerHolder: DialogHeaderHolder? = null // 顶部dialog header

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_input_age, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dialogHeader = view.findViewById<View>(R.id.dialog_header)
        headerHolder = DialogHeaderHolder(dialogHeader).also { it.refresh() }

        requireView().findViewById<KKButton>(R.id.pre_btn).setOnClickListener {
            goBack()
        }

        requireView().findViewById<KKButton>(R.id.next_btn).setOnClickListener {
            val calendar = Calendar.getInstance()
            val c = BirthInfo()
            c.cIsLunar = 0
            val currentYear = calendar[Calendar.YEAR]
            val bigYear = requireView().findViewById<WheelView>(R.id.wheel_view)
            // Wheel index i shows age 18 + i, so birth year = current year − i − 18; with current
            // year Y and index 6 (age 24), nBirthYear is Y − 24.
            c.nBirthYear = (currentYear - bigYear.getCurrentItem() - 18)
            // Month and day are fixed at 1 because only the age is asked for.
            c.cBirthMon = (1)
            c.cBirthDay = (1)
            userInfo.stBirthDay = (c)
            // "1" is reported as the source when there is no header holder.
            InputInfoReporter.reportAgeSubmit(headerHolder?.getSource() ?: "1")
            submitInfo(userInfo, 32)
        }

        // 63 entries, 18 through 80 inclusive; the birth-year formula relies on this list starting
        // at 18.
        val bigList: MutableList<Int> = ArrayList()
        for (i in 18..80) {
            bigList.add(i)
        }

        val bigYear = requireView().findViewById<WheelView>(R.id.wheel_view)
        bigYear.setAdapter(ArrayWheelAdapter(bigList))
        bigYear.setCyclic(false)
        bigYear.setTextSize(18f)
        bigYear.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        bigYear.setItemsVisibleCount(3)
        bigYear.setLineSpacingMultiplier(2.0f)
        bigYear.setAlphaGradient(false)
        // Index 6 preselects age 24.
        bigYear.setCurrentItem(6)
    }
}
