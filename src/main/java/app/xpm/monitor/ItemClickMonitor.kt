/*
 * Measures the response to clicks by wrapping existing click handlers, so that each click starts a
 * one-second type 4 task in the base flow. An Activity notification walks the decor view tree
 * through MonitorExecutor and, by reflection on View's listener info, wraps each view's
 * OnClickListener in a ChainedClickListener. A ListView notification wraps its item-click listener
 * in an ItemClickListener carrying a label, and a String notification records a click at once.
 * Listeners that are already wrapped are left alone, so repeat notifications do not stack
 * wrappers.
 */
package app.xpm.monitor

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import app.fps.monitor.MonitorExecutor
import app.fps.monitor.MonitorHandler
import app.fps.monitor.MonitorTask
import app.fps.monitor.XpmLog
import app.xpm.callback.ClickCallback
import app.xpm.callback.MonitorReporter
import java.lang.reflect.Field
import java.lang.reflect.Method

internal class ItemClickMonitor(reporter: MonitorReporter, handler: MonitorHandler) : BaseMonitor(reporter, handler) {

    override val monitorType: Int
        get() = 4

    override val priority: Int
        get() = 1

    override val intervalMillis: Long
        get() = 1000L

    /**
     * Walks depth-first, adding each child before its descendants. The check is on the parent, so
     * a ListView or RecyclerView is itself collected but its children are not.
     */
    private fun collectChildViews(view: View): List<View> {
        val viewList = ArrayList<View>()
        if (view is ViewGroup) {
            val childCount = view.getChildCount()
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)
                if (isSupportedView(view)) {
                    viewList.add(child)
                    viewList.addAll(collectChildViews(child))
                }
            }
        }
        return viewList
    }

    @SuppressLint("PrivateApi")
    private fun hookClickListener(view: View) {
        try {
            // 反射获取View的getListenerInfo方法
            val getListenerInfoMethod: Method = Class.forName("android.view.View").getDeclaredMethod("getListenerInfo")
            getListenerInfoMethod.setAccessible(true)
            val listenerInfo: Any? = getListenerInfoMethod.invoke(view)

            // 反射获取ListenerInfo的mOnClickListener字段
            val onClickListenerField: Field = Class.forName("android.view.View\$ListenerInfo").getDeclaredField("mOnClickListener")
            onClickListenerField.setAccessible(true)
            // When getListenerInfo returns null, this get throws, and the catch logs it and leaves
            // the view untouched; any other reflection failure ends the same way.
            val originalListener: Any? = onClickListenerField.get(listenerInfo)

            // 检查原始监听器并设置Hook监听器
            if (originalListener is OnClickListener && originalListener !is ChainedClickListener) {
                // 创建并设置Hook的ClickListener
                val mockListener: OnClickListener = originalListener
                onClickListenerField.set(listenerInfo, ChainedClickListener(mockListener, clickListener))
            }
        } catch (e: Exception) {
            Log.e("ItemClickMonitor", "hookSingleView" + e.toString())
        }
    }

    private val clickListener = OnClickListener { view -> recordClick(view) }
    private val clickCallback: ClickCallback = object : ClickCallback {
        override fun onViewClicked(view: View?, label: String) {
            recordClick(view, label)
        }
    }

    /**
     * The name is the label when it is non-empty. Otherwise it is the resource entry name of the
     * view id, falling back to the class name when the id has no entry, as with a view that has no
     * id.
     */
    private fun recordClick(view: View?, label: String = "") {
        activeCount.incrementAndGet()
        reporter.addObserver(1, frameListener)
        if (label.isNotEmpty()) {
            handler.schedule(MonitorTask.obtain(4, label, resultCallback), intervalMillis)
        } else if (view != null) {
            val name: String = try {
                view.resources.getResourceEntryName(view.id)
            } catch (e: Resources.NotFoundException) {
                Log.e("ItemClickMonitor", e.toString())
                view.javaClass.simpleName
            }
            handler.schedule(MonitorTask.obtain(4, name, resultCallback), intervalMillis)
        }
    }

    override fun onMonitorData(dataList: List<Any>) {
        // ListView is matched before View because every ListView is also a View and would
        // otherwise be hooked as a plain click target. Other types are ignored.
        when (val dataObj = dataList[0]) {
            is Activity -> {
                hookActivity(dataObj)
            }

            is ListView -> {
                // 为 ListView 原有的条目点击监听器套上监控代理
                val label = dataList[1] as? String ?: ""
                // A ListView notification needs a second item. If that item is not a String, the
                // label is empty and clicks are named from the row view instead.
                hookListView(dataObj, label)
            }

            is String -> recordClick(null, dataObj)
            is View -> hookClickListener(dataObj)
            else -> {}
        }
    }

    private fun hookListView(listView: ListView, label: String) {
        val onItemClickListener = listView.onItemClickListener
        // When no listener is set yet, nothing is wrapped, so a listener set after this call is
        // not monitored.
        if (onItemClickListener != null && onItemClickListener !is ItemClickListener) {
            listView.setOnItemClickListener(ItemClickListener(onItemClickListener, clickCallback, label))
        }
    }

    private fun hookActivity(activity: Activity) {
        MonitorExecutor.execute(Runnable {
            // A missing window or decor view ends the walk with nothing hooked.
            val rootView: View = activity.getWindow()?.getDecorView() ?: return@Runnable
            if (rootView is ViewGroup) {
                val viewList = collectChildViews(rootView)
                XpmLog.logInfo("ItemClickMonitor", "viewList size is " + viewList.size)
                // 遍历所有View并Hook生效的点击监听器
                for (view in viewList) {
                    // Filters out the ListView and RecyclerView entries that the walk itself still
                    // collects.
                    if (isSupportedView(view)) hookClickListener(view)
                }
            }
        })
    }

    private fun isSupportedView(view: View): Boolean = view !is ListView && view !is RecyclerView

    // 自定义监听器，用于记录点击事件，同时调用事务原有监听器的逻辑
    private class ChainedClickListener(private val original: View.OnClickListener, private val monitor: View.OnClickListener) : View.OnClickListener {
        override fun onClick(view: View?) {
            // Recording first registers the frame observer before the original handler runs, so
            // frames drawn during its work are gathered.
            monitor.onClick(view)
            original.onClick(view)
        }
    }

    private class ItemClickListener(private val original: OnItemClickListener, private val callback: ClickCallback, private val label: String) :
        OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Uses the same order as ChainedClickListener; the stored label, if non-empty, names
            // the click instead of the row view.
            callback.onViewClicked(view, label)
            original.onItemClick(parent, view, position, id)
        }

    }

}
