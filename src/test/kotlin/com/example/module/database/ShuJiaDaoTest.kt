/*
 * Checks two DAOs of ShiCiDatabase against its seeded rows: paging through books that match a
 * keyword, and the chapter order of one book. Each query runs on its own single-thread executor
 * while the test waits on the future.
 */
package com.example.module.database

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ShuJiaDaoTest {

    /** Room refuses queries on the main thread, which is the test's thread here. */
    private fun <T> io(query: ShiCiDatabase.() -> T): T =
        Executors.newSingleThreadExecutor().submit<T> { ShiCiDatabase.getInstance().query() }.get()

    @Test
    fun booksPageByOffsetAndLimitOverTitleMatches() {
        fun page(offset: Int, limit: Int) = io { sjDao().getData("武侠仙侠", offset, limit).map { it.id } }
        // Seven books match here: 1 to 6 and 12. An offset skips matches and the limit caps how
        // many come back, so offset 6 leaves only [12] and offset 7 leaves nothing.
        assertEquals(listOf(1, 2, 3, 4, 5, 6), page(0, 6))
        assertEquals(listOf(3, 4, 5), page(2, 3))
        // book 12 is filed under 评论文集 but has 武侠仙侠 in its title
        assertEquals(listOf(12), page(6, 6))
        assertEquals(emptyList<Int>(), page(7, 6))
    }

    @Test
    fun chaptersComeInOrderForTheirBookOnly() {
        val chapters = io { sjiDao().getData(4) }
        assertEquals(listOf(0, 1, 2), chapters.map { it.idx })
        assertEquals(setOf(4), chapters.map { it.book_id }.toSet())
        assertEquals(listOf("第一章 初入江湖", "第二章 风波渐起", "第三章 柳暗花明"), chapters.map { it.chapterName })
        // A book id with no chapters gives an empty list, not an error.
        assertEquals(0, io { sjiDao().getData(999) }.size)
    }
}
