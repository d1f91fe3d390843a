package app.gold

import com.belvalio.browser.model.nature.NatureInfo
import com.lib.common.base.BaseApplication
import com.pribeza.board.R

/**
 * 大自然的六个分类：EnjoyNatureFragment 的六张分类图，TbNatureDetailsActivity 按下标取其一。
 * Each category has its title (R.array.nature_types), one placeholder picture of its own colour
 * as the top picture, and the pictures its details page lists.
 */
object NatureData {

    /**
     * Each category lists this many detail pictures, numbered from 1. For example, a title "Sea"
     * gives "Sea 1" to "Sea 3".
     */
    private const val PICTURES = 3

    /**
     * Six entries, one per category. R.array.nature_types must hold at least six titles, or
     * titles[i] throws.
     */
    private val pictures = intArrayOf(
        R.drawable.nature_type_1, R.drawable.nature_type_2, R.drawable.nature_type_3,
        R.drawable.nature_type_4, R.drawable.nature_type_5, R.drawable.nature_type_6
    )

    class NatureType(val title: String, val topRes: Int, val details: ArrayList<NatureInfo>) {
        // The same as title.
        val headerTitle: String get() = title
        // Always null: the categories carry no header text.
        val headerContent: String? = null
    }

    /**
     * Builds new lists on each call, with titles read from the resources of the current
     * configuration.
     */
    fun natureTypes(): List<NatureType> {
        val titles = BaseApplication.getInstance().resources.getStringArray(R.array.nature_types)
        return pictures.mapIndexed { i, res ->
            val details = ArrayList<NatureInfo>()
            for (n in 1..PICTURES) {
                // Every detail reuses the category's picture; only the number in the caption
                // differs.
                details.add(NatureInfo(res, "${titles[i]} $n", null))
            }
            // The top picture is the same drawable as the detail pictures.
            NatureType(titles[i], res, details)
        }
    }
}
