/*
 * Backs a three-column date picker (year, month, day) for Hippy. Companion lists hold years 1900
 * to 2050 and months 1 to 12 as unpadded strings; day lists are built per year and month.
 * createViewImpl fills the columns, selects the start date from an "initialDate" prop and attaches
 * one listener per controller. On each selection, that listener resets the lower columns when a
 * higher one changed, rebuilds the day column and emits "onDateSelect" with a year-month-day
 * string.
 */
package app.hippy.picker

import android.content.Context
import android.view.View
import app.util.Logger
import com.tencent.kg.android.evvivo.photo.view.select.view.DateView
import com.tencent.kg.android.evvivo.photo.view.select.view.PickerView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import hippy.loader.cache.DensityUtils

@HippyController(name = "DatePicker")
class DatePickerController : HippyViewController<DateView>() {
    companion object {
        /**
         * Both lists are filled once by the companion init block and shared by every view. Index i
         * of YEAR_DATA is year 1900 + i, and index i of MONTH_DATA is month i + 1.
         */
        val YEAR_DATA = ArrayList<String>()
        val MONTH_DATA = ArrayList<String>()

        // 是否为闰年
        fun isLeapYear(year: Int): Boolean {
            // Gregorian rule: 2000 and 2024 are leap years, while 1900 and 2100 are not.
            return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)
        }

        fun getDayData(year: Int, month: Int): ArrayList<String> {
            // Month 0 passes this check but reaches the else branch, so it also yields an empty
            // list.
            if (month !in 0..12) {
                return arrayListOf()
            }
            val dayCount = when (month) {
                1, 3, 5, 7, 8, 10, 12 -> 31
                4, 6, 9, 11 -> 30
                2 -> if (isLeapYear(year)) 29 else 28
                else -> 0
            }
            // Labels are 1-based and unpadded; for example, February 2024 gives "1" to "29".
            val dayData = ArrayList<String>()
            for (i in 1..dayCount) {
                dayData.add(i.toString())
            }
            return dayData
        }

        init {
            for (i in 1900..2050) {
                YEAR_DATA.add(i.toString())
            }
            for (i in 1..12) {
                MONTH_DATA.add(i.toString())
            }
        }
    }

    override fun createViewImpl(context: Context): View? {
        return createViewImpl(context, null)
    }

    override fun createViewImpl(context: Context, data: HippyMap?): View {
        val dateView = DateView(context)
        // 传入的配置 yyyy-MM-dd
        val initialDateOption = data?.getString("initialDate")
        // Input that does not split into exactly three parts leads to the fallback selection
        // further down.
        val initialDateList = initialDateOption?.split("-")
        // The first day column follows the initial year and month, else January 1900 (31 days).
        val initialParts = initialDateList?.takeIf { it.size == 3 }
        val initialYear = initialParts?.get(0)?.toIntOrNull()
        val initialMonth = initialParts?.get(1)?.toIntOrNull()?.takeIf { it in 1..12 }
        // For example, "2023-02-10" gives a 28-entry day column, while "2023-13-01" fails the
        // month check and uses January's 31 days.
        val dayData = getDayData(initialYear ?: 1900, initialMonth ?: 1)
        dateView.setData(
            YEAR_DATA,
            MONTH_DATA,
            dayData
        )
        // The view is laid out at a fixed height of 225 dp, converted to pixels.
        dateView.layoutForHeight(DensityUtils.dpToPx(context, 225))
        dateView.setSelectedListener(selectListener)
        // Parts are matched against unpadded labels, so leading zeros of month and day are
        // dropped first: "2020-03-05" matches "3" and "5".
        if (initialDateList != null && initialDateList.size == 3) {
            // indexOf gives -1 for a label that is not in its list, such as year "1850", and that
            // -1 is passed unchanged to setSelection.
            dateView.setSelection(
                intArrayOf(
                    YEAR_DATA.indexOf(initialDateList[0]),
                    MONTH_DATA.indexOf(initialDateList[1].trimStart('0')),
                    dayData.indexOf(initialDateList[2].trimStart('0'))
                )
            )
        } else {
            // Without a usable initial date, the picker selects 1900, month 1, day 1.
            dateView.setSelection(intArrayOf(0, 0, 0))
        }
        return dateView
    }

    /**
     * 监听器
     */
    val selectListener = DateSelectListener()

    class DateSelectListener : PickerView.OnSelectedListener {
        override fun onSelected(view: PickerView, selectedIndex: IntArray) {
            var index = 0
            selectedIndex.forEach { value ->
                Logger.info("DateViewController", "onNewSelect index = $index, value = $value")
                index++
            }

            val lastSelect = view.getLastSelect()
            // A selection with a column count different from the stored last selection is logged
            // and dropped, with no event.
            if (selectedIndex.isEmpty() || selectedIndex.size != lastSelect.size) {
                Logger.error(
                    "DateViewController",
                    "size error, mSelectedIndex.size = ${selectedIndex.size}, lastSaveSelect.size = ${lastSelect.size}"
                )
                return
            }

            val resultSelectedIndex = selectedIndex.clone()
            // For example, last [120,1,14] and new [121,1,14] become [121,0,0], which is 2021-1-1.
            // If only the day changed, the clone keeps it as chosen.
            if (lastSelect[0] != selectedIndex[0]) {
                resultSelectedIndex[0] = selectedIndex[0]
                // 月份和日期 恢复为默认选中
                resultSelectedIndex[1] = 0
                resultSelectedIndex[2] = 0
            } else if (lastSelect[1] != selectedIndex[1]) {
                resultSelectedIndex[0] = selectedIndex[0]
                resultSelectedIndex[1] = selectedIndex[1]
                // 日期 恢复为默认选中
                resultSelectedIndex[2] = 0
            }

            // 各列数据更新
            val dayData = getDayData(
                YEAR_DATA[resultSelectedIndex[0]].toInt(),
                MONTH_DATA[resultSelectedIndex[1]].toInt()
            )
            val responseData = arrayOf<List<String>?>(
                YEAR_DATA,
                MONTH_DATA,
                dayData
            )
            // All three columns are sent again and the adjusted indices applied, so the view shows
            // the resets made here.
            view.setData(*responseData)
            view.setSelection(resultSelectedIndex)

            val selectYear = YEAR_DATA[resultSelectedIndex[0]]
            val selectMonth = MONTH_DATA[resultSelectedIndex[1]]
            // Indices [120,1,28] give "29" from the 2020 February list, producing "2020-2-29".
            val selectDay = getDayData(selectYear.toInt(), selectMonth.toInt())[resultSelectedIndex[2]]
            // 构造event 结果，回传数据
            val response = HippyMap()
            // The parts are unpadded, so 5 March 2020 is sent as "2020-3-5", not in the
            // zero-padded form of initialDate.
            val date = "$selectYear-$selectMonth-$selectDay"
            Logger.info("DateViewController", "date = $date")
            response.pushInt("code", 0)
            response.pushString("date", date)
            HippyViewEvent("onDateSelect").send(view, response)
        }
    }
}
