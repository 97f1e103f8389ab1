package i.q.i.m.model

import app.AppContextHolder
import com.lordaren.dating.main.R

// the last constructor argument is accepted but not used
class LabelItem(val id: Int, val label: String?, var color: Int, flags: Int) {

    var text: String? = null

    /**
     * The default color needs AppContextHolder to hold a context before the first item is built.
     */
    constructor(id: Int, label: String?) : this(id, label, AppContextHolder.getContext().getColor(R.color.colorBlack), 3)

}
