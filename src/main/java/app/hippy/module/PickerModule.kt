/*
 * Bridges script-side picker and account requests to native code. handleAction dispatches on an
 * action name listed by getActionNames, reads its arguments from the HippyMap, and then either
 * shows a PickerUtil dialog or answers at once. Each picker gets a small listener class holding
 * the request's promise, and that listener resolves it with code 0 and a data map of the chosen
 * values or indices. getLocationName resolves synchronously from CityDataManager lookups. Picker
 * actions cast context to Activity, so the module must be attached to an Activity when they run.
 */
package app.hippy.module

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.context.AppContext
import app.city.CityDataManager
import app.dating.hippy.bridge.BaseHippyModule
import app.modular.ServiceLocator
import app.service.impl.AccountService
import app.ui.picker.PickerUtil
import app.ui.picker.PickerUtil.OnDateSelectListener
import app.ui.picker.PickerUtil.OnDoubleOptionSelectListener
import app.ui.picker.PickerUtil.OnLocationSelectListener
import app.ui.picker.PickerUtil.OnOptionSelectListener
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

class PickerModule : BaseHippyModule() {
    override fun getActionNames(): Set<String> {
        return setOf(
            "datePicker", "locationPicker",
            "doublePicker", "singlePicker", "updateUserInfo",
            "getLocationName", "unregistersuccess"
        )
    }

    override fun handleAction(actionCode: String, hippyMap: HippyMap, promise: Promise): Boolean {
        when (actionCode) {
            "datePicker" -> {
                /**
                 * post arguments:
                 * year,
                 * month,
                 * date
                 *
                 * response:
                 * year
                 * month
                 * date
                 */
                Logger.info("datePicker", "evvivoMap:  $hippyMap")
                // The three values are passed unchanged as the picker's initial date;
                // DatePickerCallback reports the user's choice back under the same keys.
                val year = hippyMap.getInt("year")
                val month = hippyMap.getInt("month")
                val date = hippyMap.getInt("date")
                Logger.info("datePicker", "default year:$year  month: $month  date: $date")
                PickerUtil.showDatePicker(
                    context as Activity,
                    year, month, date, DatePickerCallback(promise)
                )
                return true

            }

            "locationPicker" -> {
                Logger.info("locationPicker", "evvivoMap:  $hippyMap")
                // These ids only preselect the picker; the chosen codes and names come back
                // through LocationPickerCallback.
                val provinceId = hippyMap.getString("provinceId")
                val cityId = hippyMap.getString("cityId")
                Logger.info(
                    "locationPicker",
                    "default provinceId:$provinceId  cityId: $cityId"
                )
                PickerUtil.showLocationPicker(
                    context as Activity,
                    provinceId, cityId, LocationPickerCallback(promise)
                )
                return true
            }
            "doublePicker" -> {
                Logger.info("doubleLinkPicker", "evvivoMap:  $hippyMap")

                var initIndex0 = hippyMap.getInt("initIndex0")
                var initIndex1 = hippyMap.getInt("initIndex1")
                // Without an initData array the action ends here: no picker is shown and the
                // promise stays pending.
                val initData = hippyMap.getArray("initData") ?: return true

                val options1Items = ArrayList<String>()
                val options2Items = ArrayList<List<String>>()

                // The index is corrected before the loop, because the loop compares it with each
                // row index i to decide which row's children bound initIndex1. Example: initIndex0
                // = -1 with three rows becomes 0, so row 0's child count is the one that checks
                // initIndex1.
                if (initIndex0 < 0 || initIndex0 > (initData.size())) {
                    Logger.error("doubleLinkPicker", "initIndex0 not in range")
                    initIndex0 = 0
                }
                // Builds the two linked columns: options1Items gets each row's label, and
                // options2Items gets, at the same position, the labels of that row's children. The
                // list is empty when a row has no children array, which keeps both lists the same
                // length.
                initData.let {
                    (0 until it.size()).forEach { i ->
                        val data = it.getMap(i)
                        options1Items.add(data.getString("label"))
                        val children = data.getArray("children")
                        val option2 = ArrayList<String>()
                        children?.let { options ->
                            (0 until options.size()).forEach { j ->
                                option2.add(options.getMap(j).getString("label"))
                            }
                            // initIndex1 is checked only against the selected row's children; if
                            // that row has no children array, initIndex1 is left as given.
                            if (initIndex0 == i) {
                                if (initIndex1 < 0 || initIndex1 > (options.size())) {
                                    initIndex1 = 0
                                }
                            }

                        }
                        options2Items.add(option2)
                    }
                }
                PickerUtil.showDoubleLinkPicker(
                    context as Activity,
                    options1Items,
                    options2Items,
                    initIndex0,
                    initIndex1,
                    DoublePickerCallback(promise)
                )
            }
            "singlePicker" -> {
                Logger.info("singlePicker", "evvivoMap:  $hippyMap")

                var initIndex = hippyMap.getInt("initIndex")
                val initData = hippyMap.getArray("initData")
                val options1Items = ArrayList<String>()
                // With no initData the bound is 0, so any initIndex other than 0 becomes 0. With
                // data, an index below 0 or above the item count is reset; for example, initIndex
                // 5 with 3 items becomes 0.
                if (initIndex < 0 || initIndex > (initData?.size() ?: 0)) {
                    Logger.error("singlePicker", "initIndex not in range")
                    initIndex = 0
                }
                // Labels are collected in array order, so a selected index maps straight back to
                // initData; with no initData the picker gets an empty list.
                initData?.let {array ->
                    (0 until array.size()).forEach { i ->
                        val data = array.getMap(i)
                        options1Items.add(data.getString("label"))
                    }
                }

                PickerUtil.showSinglePicker(
                    context as Activity,
                    options1Items,
                    initIndex,
                    SinglePickerCallback(promise)
                )
            }

            "updateUserInfo" -> ServiceLocator.getInstance().getService(AccountService::class.java)?.refreshUserInfo()
            "getLocationName" -> {
                Logger.info("getLocationName", "evvivoMap:  $hippyMap")
                // Each string in location is used as a code for CityDataManager, and data maps
                // every code to its province and city names.
                val locationArray = hippyMap.getArray("location")
                val responseData = HippyMap()
                // code is 0 whether or not any lookup succeeded; a failed lookup shows up only as
                // a null entry under data.
                responseData.pushInt("code", 0)
                val data = HippyMap()
                locationArray?.let {
                    (0 until locationArray.size()).forEach { i ->
                        val locationCode = locationArray.getString(i)
                        val queryResult = CityDataManager.resolveNames(locationCode)
                        // itemData stays null, so the code maps to null, when the lookup returns
                        // null or both names are empty. Otherwise both names are pushed, even when
                        // only one of them is non-empty.
                        var itemData: HippyMap? = null
                        queryResult?.let {
                            if (!TextUtils.isEmpty(queryResult[0]) || !TextUtils.isEmpty(
                                    queryResult[1]
                                )
                            ) {
                                itemData = HippyMap()
                                itemData!!.pushString("provinceName", queryResult[0])
                                itemData!!.pushString("cityName", queryResult[1])
                            }
                        }
                        data.pushMap(locationCode, itemData)
                    }
                }
                responseData.pushMap("data", data)
                promise.resolve(responseData)
            }

            "unregistersuccess" -> {
                // Sends an in-process broadcast of the relogin action with the fixed message as an
                // extra; the promise is not resolved here.
                val intent = Intent("Login_action_need_relogin")
                intent.putExtra("Login_extra_relogin_msg", "注销")
                LocalBroadcastManager.getInstance(AppContext.getContext()).sendBroadcast(intent)
            }
        }

        return false
    }

    /**
     * Resolves the datePicker promise with code 0 and a data map of the selected year, month and
     * date.
     */
    private class DatePickerCallback(private var promise: Promise) : OnDateSelectListener {
        override fun onDateSelect(year: Int, month: Int, date: Int) {
            Logger.info("datePicker", "selected year:$year  month: $month  date: $date")
            val response = HippyMap()
            response.pushInt("code", 0)
            val data = HippyMap()
            data.pushInt("year", year)
            data.pushInt("month", month)
            data.pushInt("date", date)
            response.pushMap("data", data)
            promise.resolve(response)
        }
    }

    /**
     * Maps selectedCode and selectedName to the province keys, and cityCode and cityName to the
     * city keys, before resolving.
     */
    private class LocationPickerCallback(private var promise: Promise) : OnLocationSelectListener {
        override fun onLocationSelect(
            selectedCode: String,
            selectedName: String,
            cityCode: String,
            cityName: String
        ) {
            Logger.info("locationPicker", "selected provinceId:$selectedCode  cityId: $cityCode")
            Logger.info(
                "locationPicker",
                "selected provinceName:$selectedName  cityName: $cityName"
            )
            val response = HippyMap()
            response.pushInt("code", 0)
            val data = HippyMap()
            data.pushString("provinceId", selectedCode)
            data.pushString("cityId", cityCode)
            data.pushString("provinceName", selectedName)
            data.pushString("cityName", cityName)
            response.pushMap("data", data)
            promise.resolve(response)
        }
    }

    /**
     * Resolves with the two column positions as selectedIndex0 and selectedIndex1, the same
     * indices used to build options1Items and options2Items.
     */
    private class DoublePickerCallback(private var promise: Promise) : OnDoubleOptionSelectListener {
        override fun onDoubleOptionSelect(position: Int, position2: Int) {
            Logger.info(
                "doubleLinkPicker",
                "selected position1:$position  position2: $position2"
            )
            val response = HippyMap()
            response.pushInt("code", 0)
            val data = HippyMap()
            data.pushInt("selectedIndex0", position)
            data.pushInt("selectedIndex1", position2)
            response.pushMap("data", data)
            promise.resolve(response)
        }
    }

    /**
     * Resolves with the chosen position as selectedIndex, an index into the initData order.
     */
    private class SinglePickerCallback(private var promise: Promise) : OnOptionSelectListener{
        override fun onOptionSelect(position: Int) {
            Logger.info(
                "doubleLinkPicker",
                "selected position1:$position"
            )
            val response = HippyMap()
            response.pushInt("code", 0)
            val data = HippyMap()
            data.pushInt("selectedIndex", position)
            response.pushMap("data", data)
            promise.resolve(response)
        }
    }
}
