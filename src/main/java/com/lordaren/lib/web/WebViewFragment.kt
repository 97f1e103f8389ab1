/*
 * Shows a web page through BaseAgentWebFragment beneath a title bar. The bar first shows the title
 * passed in, then the page's own title once it is received. The URL and optional title travel in
 * the argument bundle under URL and TITLE, and getUrl and getParentView tell the base class which
 * page to load and where to put the web view. The bar's left icon steps back through the web
 * history, and finishes the activity when agentWeb.back() returns false.
 */
package com.lordaren.lib.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import app.util.Logger
import com.lordaren.dating.base.ui.widget.CommonTitleBar

class WebViewFragment : BaseAgentWebFragment() {

    companion object {
        fun newInstance(url: String, title: String?): WebViewFragment {

            val args = Bundle()
            args.putString("URL", url)
            // Without a title the key is left out, so later reads of TITLE yield null.
            if (title != null) {
                args.putString("TITLE", title)
            }

            val fragment = WebViewFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Uses requireView, so it works only once the fragment's view exists.
     */
    override fun getParentView(): ViewGroup = (requireView().findViewById<FrameLayout>(R.id.webview_container))
    override fun getUrl(): String? = arguments?.getString("URL")


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_webview, null)
    }

    //更新 titlebar 时最终用户看到的真实标题。
    override fun onTitleReceived(view: WebView?, title: String?) {
        super.onTitleReceived(view, title)
        requireView().findViewById<CommonTitleBar>(R.id.title_bar).setTitleText(title)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CommonTitleBar>(R.id.title_bar).setTitleText(arguments?.getString("TITLE"))
        requireView().findViewById<CommonTitleBar>(R.id.title_bar).setOnLeftIconClickListener {

            Logger.info("WebFragment", "title_bar -> setOnLeftIconClickListener")
            if (!agentWeb.back()) {
                Logger.info("WebFragment", "finish")
                activity?.finish()
            } else {
                Logger.info("WebFragment", "page back")
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
