/*
 * Shows a bottom-anchored dialog with two linked wheels, a province wheel and a city wheel, and
 * hands the chosen pair to registered consumers when the user submits. On creation the dialog
 * widens its window and runs initData, which builds a province-to-cities map from CityDataManager
 * and turns the preset province and city codes into wheel indices. bindViews then styles both
 * wheels, fills them and moves them to those indices. Turning the province wheel swaps the city
 * wheel's list and resets it to its first entry. show(observer) registers a consumer, submit calls
 * every consumer with the current selection, and dismiss clears them.
 */
package com.tencent.karaoke.module.im.createchat

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.chat.members.model.ByNameComparator
import app.chat.members.model.ChatMemberList
import app.chat.members.model.MemberPairConsumer
import app.city.CityDataManager
import app.city.CityDataManager.City
import app.util.Logger
import app.util2.ScreenUtil2
import app.util2.TextMeasureUtil
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R

class LocationDialog : ImmersionDialog, View.OnClickListener {

    constructor(ctx: Context?) : super(ctx, R.style.location_dialog)

    constructor(ctx: Context?, theme: Int) : super(ctx, theme)

    constructor(
        ctx: Context?,
        cancelable: Boolean,
        listener: DialogInterface.OnCancelListener?
    ) : super(ctx, cancelable, listener)

    /**
     * Only this constructor sets the codes. They are matched against City.code in initData, which
     * runs on first show, so they must be set before then.
     */
    constructor(
        ctx: Context?,
        provinceId: String,
        cityId: String
    ) : super(ctx, R.style.location_dialog) {
        this.provinceId = provinceId
        this.cityId = cityId
    }

    /**
     * Keys are provinces and values are copies of their city lists. The map is null when
     * CityDataManager has no index, and then both wheels get empty lists.
     */
    private var mCitiesMap: HashMap<City, ArrayList<City>>? = null
    /**
     * Sorted by name, so a position here equals a row on the province wheel.
     */
    private var mProvinces: List<City>? = null
    private var mCurProvinceCities: List<City>? = null

    /**
     * Duplicates are never added; see show.
     */
    private val mObservers = ArrayList<MemberPairConsumer>()

    /**
     * Both the province and city selections may be null when their list is empty or an index is
     * out of range, and observers receive them as they are.
     */
    private var mProvince: City? = null

    private var mCity: City? = null

    /**
     * These are public, so a caller may preset them. initData overwrites them only when a code
     * matches.
     */
    var provinceIndex = 0
    var cityIndex = 0

    var provinceId = ""
    var cityId = ""

    /**
     * When the index is out of range, mProvince becomes null and the city list keeps its previous
     * contents.
     */
    private val mProvinceSelector = OnItemSelectedListener { index ->
        mProvince = mProvinces?.getOrNull(index)?.let { province ->
            updateCitiesByProvince(province)
            // updateCitiesByProvince has already set mCity to the first city, so moving the wheel
            // to row 0 keeps view and state in step.
            findViewById<WheelView>(R.id.wheelview_2).currentItem = 0
            province
        }
        Logger.info(TAG, "ProvinceSelector() >>> Province[${mProvince?.name}] City[${mCity?.name}]")
    }

    private val mCitySelector = OnItemSelectedListener { index ->
        mCity = mCurProvinceCities?.getOrNull(index)
        Logger.info(TAG, "CitySelector() >>> Province[${mProvince?.name}] City[${mCity?.name}]")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = LayoutInflater.from(context).inflate(R.layout.location_dialog, null)
        setContentView(rootView)

        // This runs after setContentView, because the inflated view had no parent and so no layout
        // params until it became content.
        setWindowParams(rootView)

        // This must precede bindViews, which reads the lists and indices that initData fills.
        initData()

        bindViews()
    }

    override fun dismiss() {
        super.dismiss()
        // A dialog shown again needs show(observer) again to notify anyone.
        mObservers.clear()
        mContext = null
    }

    override fun onClick(v: View?) {
        val vid = v?.id

        if (vid == findViewById<TextView>(R.id.btnCancel).id) {
            dismiss()
        } else if (vid == findViewById<TextView>(R.id.btnSubmit).id) {
            // Observers are notified before dismiss because dismiss clears them.
            observe()
            dismiss()
        }
    }

    private fun initData() {
        mCitiesMap = createCityMap()
        mProvinces = mCitiesMap?.let { createProvinceList(it) }
        // When no id matches, the preset index is kept
        if (mProvinces != null) {
            var index = 0
            for (city in mProvinces!!) {
                if (TextMeasureUtil.isStringEqual(city.code, provinceId)) {
                    provinceIndex = index
                    break
                }
                index++
            }
        } else {
            provinceIndex = 0
        }
        // getOrNull yields null instead of throwing when a preset index lies beyond the list.
        mProvince = mProvinces?.getOrNull(provinceIndex)
        Logger.info(TAG, "initData() >>> provinceIndex[${mProvince?.name}][$provinceIndex] cityIndex[${mCity?.name}][$cityIndex]")

        mCurProvinceCities = mProvince?.let { mCitiesMap?.get(it) }
        if (mCurProvinceCities != null) {
            var index = 0
            for (city in mCurProvinceCities!!) {
                if (TextMeasureUtil.isStringEqual(city.code, cityId)) {
                    cityIndex = index
                    break
                }
                index++
            }
        } else {
            cityIndex = 0
        }
        // The city search works like the province search. A preset cityIndex survives only when no
        // code matches.
        mCity = mCurProvinceCities?.getOrNull(cityIndex)
    }

    private fun bindViews() {
        // 省份选择器
        findViewById<WheelView>(R.id.wheelview_1).setOnItemSelectedListener(mProvinceSelector)
        findViewById<WheelView>(R.id.wheelview_1).setCyclic(false)
        findViewById<WheelView>(R.id.wheelview_1).setTextSize(18f)
        findViewById<WheelView>(R.id.wheelview_1).setIsOptions(true)
        findViewById<WheelView>(R.id.wheelview_1).setDividerColor(Color.parseColor("#F6F6F6"))
        findViewById<WheelView>(R.id.wheelview_1).setDividerWidth(1)
        findViewById<WheelView>(R.id.wheelview_1).setTextColorCenter(Color.parseColor("#333333"))
        findViewById<WheelView>(R.id.wheelview_1).setTextColorOut(Color.parseColor("#999999"))
        // 城市选择器
        findViewById<WheelView>(R.id.wheelview_2).setOnItemSelectedListener(mCitySelector)
        findViewById<WheelView>(R.id.wheelview_2).setCyclic(false)
        findViewById<WheelView>(R.id.wheelview_2).setTextSize(18f)
        findViewById<WheelView>(R.id.wheelview_2).setIsOptions(true)
        findViewById<WheelView>(R.id.wheelview_2).setDividerColor(Color.parseColor("#F6F6F6"))
        findViewById<WheelView>(R.id.wheelview_2).setDividerWidth(1)
        findViewById<WheelView>(R.id.wheelview_2).setTextColorCenter(Color.parseColor("#333333"))
        findViewById<WheelView>(R.id.wheelview_2).setTextColorOut(Color.parseColor("#999999"))

        // Adapters must be set before setCurrentItem, so the positions refer to the loaded rows.
        findViewById<WheelView>(R.id.wheelview_1).setAdapter(ChatMemberList(mProvinces ?: emptyList()))
        findViewById<WheelView>(R.id.wheelview_2).setAdapter(ChatMemberList(mCurProvinceCities ?: emptyList()))

        findViewById<WheelView>(R.id.wheelview_1).setCurrentItem(provinceIndex)
        findViewById<WheelView>(R.id.wheelview_2).setCurrentItem(cityIndex)

        findViewById<TextView>(R.id.btnCancel).setOnClickListener(this)
        findViewById<TextView>(R.id.btnSubmit).setOnClickListener(this)
    }

    /**
     * Each city list is copied into a fresh ArrayList. The result is null whenever getCityIndex
     * returns null.
     */
    private fun createCityMap(): HashMap<City, ArrayList<City>>? = CityDataManager.getCityIndex()?.let { cityIndex ->
        HashMap<City, ArrayList<City>>().apply {
            cityIndex.forEach { (province, cities) ->
                put(province, ArrayList(cities))
            }
        }
    }

    /**
     * Sorting by ByNameComparator makes the wheel order independent of HashMap iteration order.
     */
    private fun createProvinceList(cityMap: HashMap<City, ArrayList<City>>): List<City> =
        ArrayList<City>().apply {
            cityMap.forEach { entry ->
                add(entry.key)
            }
            sortWith(ByNameComparator())
        }

    private fun setWindowParams(rootView: View) {
        val layoutParams = rootView.layoutParams
        // The dialog spans the full screen width and sits at the bottom of the window.
        layoutParams.width = ScreenUtil2.getScreenWidth()
        rootView.layoutParams = layoutParams
        val window = window
        window?.setGravity(Gravity.BOTTOM)
    }

    /**
     * super.show runs onCreate on the first show. The observer is added afterwards, and a null
     * observer is ignored.
     */
    fun show(observer: MemberPairConsumer?) {
        super.show()
        if (observer != null && !mObservers.contains(observer)) {
            mObservers.add(observer)
        }
    }

    private fun observe() {
        mObservers.forEach { observer ->
            observer.accept(mProvince, mCity)
        }
    }

    /**
     * An unknown province yields a null list, so the city wheel is emptied and mCity becomes null.
     * The wheel position is not moved here; the province selector resets it.
     */
    fun updateCitiesByProvince(province: City) {
        mCurProvinceCities = mCitiesMap?.get(province)
        mCity = mCurProvinceCities?.getOrNull(0)

        findViewById<WheelView>(R.id.wheelview_2).setAdapter(
            ChatMemberList(mCurProvinceCities ?: emptyList()))
    }

    companion object {

        private const val TAG = "LocationDialog"

    }

}
