/*
 * Shows the members of a group conversation so one can be picked, and returns the pick to the
 * caller. onCreate reads the peer id from the arguments, onCreateView builds the list through
 * initMemberList, and the search box refilters the two stored lists into the adapter on every text
 * change or submit. Members who also appear as one-to-one conversation peers fill a short recent
 * section, and everyone else goes to the rest section. Tapping a person delivers it as a result
 * and closes the screen.
 */
package com.lordaren.dating.module.chat.gift

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.R as AppCompatR
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.LogUtil
import com.tencent.karaoke.base.ui.KtvBaseFragment
import app.config.AppComponents as KaraokeContextBase
import com.tencent.karaoke.module.im.chatprofile.ChatProfileData
import com.lordaren.dating.main.R
import chat.conversation.ConversationManager as ConversationsManager
import app.chat.ChatService

class SelectPersonFragment : KtvBaseFragment() {

    companion object {
        /**
         * Runs when the class is first initialized, pairing this fragment with
         * SelectPersonActivity as its hosting container.
         */
        init {
            KtvBaseFragment.registerFragmentContainer(
                    SelectPersonFragment::class.java,
                    SelectPersonActivity::class.java
            )
        }
    }

    private var recyclerView: RecyclerView? = null
    private var adapter: SelectPersonAdapter? = null

    /**
     * Called by the adapter on a tap; the chosen Person goes back under key "result-person" with
     * result code 881, then the screen closes.
     */
    private val personSelectListener = object : OnPersonSelectedListener {
        override fun onPersonSelected(person: Person) {
            val data = Intent()
            data.putExtra("result-person", person)
            deliverResult(881, data)
            finish()
        }
    }
    /**
     * Set from the "args-peer" argument; a null value becomes an empty id when the conversation is
     * looked up.
     */
    private var peerId: String? = ""

    interface OnPersonSelectedListener {
        fun onPersonSelected(person: com.lordaren.dating.module.chat.gift.Person)
    }

    /**
     * Unfiltered lists are kept so each search starts from the full set rather than from the
     * previous filtered result.
     */
    private var recentPersons: List<Person> = listOf()
    private var restPersons: List<Person> = listOf()

    /**
     * Returns early when the conversation has no group or member list; the list then never gets an
     * adapter, and searching does nothing because adapter stays null.
     */
    fun initMemberList() {
        val conversationInfoItem = ConversationsManager.getInstance()
                .getOrCreateConversation(peerId ?: "", true)
        if (conversationInfoItem?.group == null) {
            return
        }
        val groupInfoItem = conversationInfoItem.group
        if (groupInfoItem.memberList == null) {
            return
        }
        val memberList = groupInfoItem.members

        val members = ChatProfileData().convertMembers(memberList)
        LogUtil.info("SelectPersonFragment", "initMemberList[:972]: member=$members")

        val recentUids = ArrayList<String>()
        val recentChatItems = ChatService.get().conversationList
        recentChatItems.forEach {
            if (!it.isGroup && it.userProfile != null) {
                recentUids.add(it.userProfile.userId)
            }
        }
        LogUtil.info("SelectPersonFragment", "initMemberList[:982]: recentUids=$recentUids")

        val recentPersons = ArrayList<Person>()
        val restPersons = ArrayList<Person>()

        // The current user is skipped. A member goes to recent only while that list holds fewer
        // than 5 and its uid is among the one-to-one peers. For example, with 7 such members, the
        // first 5 in member order are recent and the other 2 land in rest.
        members.forEach {
            if (it.uid == KaraokeContextBase.getLoginManager().currentUid.toString()) return@forEach
            if (recentPersons.size < 5 && recentUids.contains(it.uid)) {
                recentPersons += Person(it)
            } else {
                restPersons += Person(it)
            }
        }

        LogUtil.info("SelectPersonFragment", "initMemberList[:67]: recentPersons = $recentPersons")
        LogUtil.info("SelectPersonFragment", "initMemberList[:68]: restPersons = $restPersons")

        this.recentPersons = recentPersons
        this.restPersons = restPersons
        adapter = SelectPersonAdapter(recentPersons, restPersons, personSelectListener)
        recyclerView?.adapter = adapter
    }

    /**
     * Case-insensitive substring match on nickname that keeps input order; a null or empty query
     * matches everyone, so clearing the search box restores both full lists.
     */
    fun filterPersons(persons: List<Person>, query: String?): List<Person> {
        val result = ArrayList<Person>()
        persons.forEach {
            if (it.getNickname().contains(query?:"", true)) {
                result += it
            }
        }
        return result
    }

    fun updateSearchResult(query: String?) {
        adapter?.updateData(
        filterPersons(recentPersons, query),
        filterPersons(restPersons, query)
                    )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            peerId = it.getString("args-peer")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_selectperson_li, container, false)
        val recyclerView: RecyclerView = view.findViewById(R.id.list)
        val search: SearchView = view.findViewById(R.id.search)
        view.findViewById<View>(R.id.cancel).setOnClickListener { finish() }

        // Stored before initMemberList runs, because that method attaches the adapter through this
        // field.
        this.recyclerView = recyclerView

        // clear background
        search.findViewById<View>(AppCompatR.id.search_plate)?.background = null

        // Set before initMemberList so the list can lay out as soon as the adapter is attached.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        initMemberList()

        // Both callbacks filter the same way and return true to mark the event handled, so results
        // update while typing as well as on submit.
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                LogUtil.info("SelectPersonFragment", "onQueryTextSubmit[:95]: query = $query")
                updateSearchResult(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                LogUtil.info("SelectPersonFragment", "onQueryTextChange[:99]: newText = $newText")
                updateSearchResult(newText)
                return true
            }
        })
        return view
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Returning true consumes the back press after closing the screen.
     */
    override fun onBackPressed(): Boolean {
        finish()
        return true
    }

    private var viewCache: HashMap<Any, Any>? = null
    //清除缓存
    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
