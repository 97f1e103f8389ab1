/*
 * Controls the real-name verification main screen, which holds four child page modules: ID input,
 * head portrait, ID card scan and result. setState shows exactly one of them for states 0 to 3 and
 * stores the state, and it records exposure events for states 0 and 1. The back button reads the
 * stored state: in state 2 it asks the user to confirm leaving, and in any other state it hands
 * control to the dispatcher. setBusinessDispatcher must run before the back button is used, since
 * it passes the dispatcher to this module and to all four child pages.
 */
package realname.mainpage

import android.view.View
import androidx.fragment.app.Fragment
import app.util.Logger
import certificate.callback.BaseCertificateCallback
import certificate.dispatch.CertificateMainDispatcher
import certificate.http.RealNameReporter
import com.lordaren.component.certificate.R
import com.lordaren.component.certificate.mainpage.viewmodule.CertificateHeadPortraitPageModule
import com.lordaren.component.certificate.mainpage.viewmodule.CertificateIdCardPageModule
import com.lordaren.component.certificate.mainpage.viewmodule.InputIdCardViewModule
import com.lordaren.component.certificate.mainpage.viewmodule.ResultViewModule
import dialog.CustomDialog2
import dialog.DialogOption
import app.AppContextHolder
import app.base.platform.kit.view.BaseViewModule

/**
 * desc   : 认证主页视图
 */
class CertificateMainViewModule(private val fragment: Fragment, private val rootView: View):BaseViewModule(rootView),BaseCertificateCallback{

    companion object {
        private const val TAG = "CertificateMainViewModule"

        /**
         * Opens the confirmation dialog and does nothing more; it is kept in the companion and
         * takes the module as an argument.
         */
        private fun handleBackPress(module: CertificateMainViewModule) {
            module.showBackDialog()
        }
    }

    private val backButton: View = findView(R.id.top_back)

    private val idCardPage: CertificateIdCardPageModule

    private val headPortraitPage: CertificateHeadPortraitPageModule

    private val inputIdCardModule: InputIdCardViewModule

    private val resultModule: ResultViewModule

    /**
     * Stays unset until setBusinessDispatcher runs, so a back tap or getBusinessDispatcher before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var businessDispatcher: CertificateMainDispatcher

    /**
     * Starts at 0 without changing any view, so what is visible at first depends on the layout
     * until setState is called.
     */
    private var currentState: Int = 0

    init {
        idCardPage = CertificateIdCardPageModule(rootView.findViewById(R.id.id_card_scan_page))
        headPortraitPage = CertificateHeadPortraitPageModule(rootView.findViewById(R.id.certificate_main_portrait_page))
        inputIdCardModule = InputIdCardViewModule(findView(R.id.main_card_page_layout_view))
        resultModule = ResultViewModule(findView(R.id.result_page))

        backButton.setOnClickListener {
            when(getState()){
                // State 2 is the ID card scan page, and only there is leaving confirmed through a
                // dialog first.
                2 -> handleBackPress(this)
                else -> {
                    businessDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * 获取子视图业务分发器
     */
    fun getBusinessDispatcher(): CertificateMainDispatcher?{
        return businessDispatcher
    }
    /**
     * 获取头像页面子视图
     */
    fun getHeadPortraitPage():CertificateHeadPortraitPageModule?{
        return  headPortraitPage
    }
    /**
     * 获取身份扫描模块
     */
    fun getIdCardPage():CertificateIdCardPageModule?{
        return  idCardPage
    }
    /**
     * 获取结果页面
     */
    fun getResultPage():ResultViewModule?{
        return  resultModule
    }

    /**
     * 获取返回键
     */
    fun getBackButton():View{
        return backButton
    }

    /**
     * 重置页面信息
     */
    fun reset(){
        // Clears the content of each child page but leaves currentState and the page visibility
        // unchanged.
        idCardPage.reset()
        headPortraitPage.resetImagePath()
        inputIdCardModule.clearInputs()
        resultModule.reset()
    }

    /**
     *显示返回弹窗
     */
    fun showBackDialog(){
        Logger.i(TAG,"showBackDialog")
        // The non-null assertion throws if the fragment is no longer attached to a context.
        val dialog = CustomDialog2.builder(fragment.context!!,11).apply {
            this.setTitle(AppContextHolder.getApplicationContext().getString(R.string.exit_manual_certificate))
            this.addMessage(AppContextHolder.getApplicationContext().getString(R.string.exit_manual_certificate_tip))
            this.addOption(DialogOption.TextOption(-3,AppContextHolder.getApplicationContext().getString(R.string.confirm_exit_certificate)) { td, _, _ ->
                td.dismiss()
                // Confirming the exit moves the screen to state 3, the result page, and does not
                // close the fragment.
                setState(3)
            })
            this.addOption(DialogOption.TextOption(-3,AppContextHolder.getApplicationContext().getString(R.string.continue_certificate)) { td, _, _ ->
                td.dismiss()
            })
        }
        // The user cannot dismiss the dialog from outside it and has to pick one of the two
        // options.
        dialog.setCancelable(false)
        dialog.build().show()
    }

    fun getState():Int{
        return currentState
    }

    /**
     * 切换页面状态
     */
    fun setState(h : Int){
        // A value outside 0 to 3 matches no branch, so visibility stays as it was while
        // currentState still takes the new value.
        when (h) {
            0 -> {
                RealNameReporter.reportIdExpo()  //身份证输入页曝光埋点
                inputIdCardModule.getRootView().visibility = View.VISIBLE
                headPortraitPage.getRootView().visibility = View.GONE
                idCardPage.getRoot().visibility = View.GONE
                resultModule.getRootView().visibility = View.GONE
            }
            1 -> {
                RealNameReporter.reportVivoExpo()  //头像页曝光埋点
                inputIdCardModule.getRootView().visibility = View.GONE
                headPortraitPage.getRootView().visibility = View.VISIBLE
                idCardPage.getRoot().visibility = View.GONE
                resultModule.getRootView().visibility = View.GONE
            }
            2 -> {
                inputIdCardModule.getRootView().visibility = View.GONE
                headPortraitPage.getRootView().visibility = View.GONE
                idCardPage.getRoot().visibility = View.VISIBLE
                resultModule.getRootView().visibility = View.GONE
            }
            3 -> {
                inputIdCardModule.getRootView().visibility = View.GONE
                headPortraitPage.getRootView().visibility = View.GONE
                idCardPage.getRoot().visibility = View.GONE
                resultModule.getRootView().visibility = View.VISIBLE
            }
        }
        // Stored after the visibility changes, so the back button's check always matches the page
        // that was last shown.
        currentState = h
    }

    override fun setBusinessDispatcher(dispatcher: CertificateMainDispatcher) {
        businessDispatcher = dispatcher
        idCardPage.setBusinessDispatcher(dispatcher)
        headPortraitPage.setBusinessDispatcher(dispatcher)
        inputIdCardModule.setBusinessDispatcher(dispatcher)
        resultModule.setBusinessDispatcher(dispatcher)
    }
}
