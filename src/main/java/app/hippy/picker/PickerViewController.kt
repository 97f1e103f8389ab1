/*
 * Backs a linked picker for Hippy whose second column depends on the first. Props under "initial"
 * give the first column ("row0") and a list of second-column lists ("row1Dimensions") indexed by
 * the first column's selection. They also give the starting indices. The whole props map is stored
 * on the view so the stateless listener can rebuild columns later. On each selection the listener
 * first emits "onOptionsSelect" with the raw indices, then adjusts them and redraws the columns.
 */
package app.hippy.picker

import android.content.Context
import app.util.Logger
import com.tencent.kg.android.evvivo.photo.view.select.view.PickerView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import hippy.loader.cache.DensityUtils

@HippyController(name = "PickerView")
class PickerViewController : HippyViewController<PickerView>() {
    companion object {
    }

    override fun createViewImpl(context: Context): android.view.View? {
        return createViewImpl(context, null)
    }

    override fun createViewImpl(context: Context, data: HippyMap?): android.view.View {
        // A missing "initial" map or index key gives 0 for that column.
        val defaultSelectedIndex = intArrayOf(
            data?.getMap("initial")?.getInt("initialIndex0") ?: 0,
           data?.getMap("initial")?.getInt("initialIndex1") ?: 0
        )
        val firstArray = data?.getMap("initial")?.getArray("row0");
        // The second column is the row1Dimensions entry at the initial first-column index; for
        // example, initialIndex0 = 2 takes its third list.
        val secondArray = data?.getMap("initial")?.getArray("row1Dimensions")?.getArray(defaultSelectedIndex[0])
        val pickerView = PickerView(context)
        // The props are kept on the view because the listener holds nothing; getSaveData reads
        // them back on each selection.
        pickerView.setSaveData(data)
        val firstList = ArrayList<String>()
        val secondList = ArrayList<String>()
        val firstSize = firstArray?.size() ?: 0
        for (i in 0 until firstSize) {
            // The !! holds because the loop runs only when firstSize > 0, which requires
            // firstArray to be non-null.
            firstList.add(firstArray!!.getString(i))
        }
        val secondListSize = secondArray?.size() ?: 0
        for (i in 0 until secondListSize) {
            secondList.add(secondArray!!.getString(i))
        }
        pickerView.setData(firstList, secondList)

        pickerView.setSelectedListener(selectListener)
        val offset = DensityUtils.dpToPx(context, 225)
        // The view is laid out at a fixed height of 225 dp, converted to pixels.
        pickerView.layoutForHeight(offset)
        pickerView.setSelection(intArrayOf(defaultSelectedIndex[0], defaultSelectedIndex[1]))
        return pickerView
    }

    /**
     * 监听器
     */
    val selectListener = PickerSelectListener()

    class PickerSelectListener : PickerView.OnSelectedListener {
        override fun onSelected(view: PickerView, selectedIndex: IntArray) {
            var index = 0
            selectedIndex.forEach { value ->
                Logger.info("PickerViewController", "onNewSelect index = $index, value = $value")
                index++
            }
            // This event is sent before the size check, so the script gets the raw indices even
            // when the redraw below is skipped. There is one key per column; for example, [2,0]
            // gives index0 = 2 and index1 = 0.
            val response = HippyMap()
            response.pushInt("code", 0)
            val option = HippyMap()
            var i = 0
            selectedIndex.forEach {
                option.pushInt("index$i", it)
                i++
            }
             response.pushMap("option", option)
            HippyViewEvent("onOptionsSelect").send(view, response)


            val lastSelect = view.getLastSelect()
            // On a column-count mismatch the columns and selection are left untouched.
            if (selectedIndex.isEmpty() || selectedIndex.size != lastSelect.size) {
                Logger.error("PickerViewController", "size error, mSelectedIndex.size = ${selectedIndex.size}, lastSaveSelect.size = ${lastSelect.size}")
                return
            }
            val size = selectedIndex.size
            val resultSelectedIndex = selectedIndex.clone()
            // With three columns, a change in a higher column resets the lower ones to 0. With
            // two, changing the first resets the second. Other sizes keep the indices as chosen.
            if (size == 3) {
                run {

                    if (lastSelect[0] != selectedIndex[0]) {
                        resultSelectedIndex[0] = selectedIndex[0]
                        // 第二列和第三列 恢复为默认选中
                        resultSelectedIndex[1] = 0
                        resultSelectedIndex[2] = 0
                    } else if (lastSelect[1] != selectedIndex[1]) {
                        resultSelectedIndex[0] = selectedIndex[0]
                        resultSelectedIndex[1] = selectedIndex[1]
                        // 第三列 恢复为默认选中
                        resultSelectedIndex[2] = 0
                    }
                }
            }else if(size == 2) {
                if (lastSelect[0] != selectedIndex[0]) {
                    resultSelectedIndex[0] = selectedIndex[0]
                    // 第二列 恢复为默认选中
                    resultSelectedIndex[1] = 0
                }
            }
            // 各列数据更新
            val firstArray = view.getSaveData()?.getMap("initial")?.getArray("row0")
            // The raw first index equals resultSelectedIndex[0] in every branch, so the second
            // column matches the first-column selection being applied.
            val secondArray = view.getSaveData()?.getMap("initial")?.getArray("row1Dimensions")?.getArray(selectedIndex[0])
            val firstList = ArrayList<String>()
            val secondList = ArrayList<String>()
            firstArray?.let {
            for (i in 0 until firstArray.size()) {
                firstList.add(firstArray.getString(i))
            }
            }
            secondArray?.let {
            for (i in 0 until secondArray.size()) {
                secondList.add(secondArray.getString(i))
            }
            }

            // Only two columns are ever passed here, whatever the selection size.
            view.setData(firstList, secondList)
            view.setSelection(resultSelectedIndex)
        }
    }
}
