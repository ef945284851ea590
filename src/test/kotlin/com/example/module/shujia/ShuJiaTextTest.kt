/*
 * Checks how the two book entities clean up text. decryptDesc strips HTML from a description,
 * decodes entities and joins paragraphs with a space. decryptDesc1 keeps only the <p> paragraphs
 * and puts each one on its own line, indented by two ideographic spaces.
 */
package com.example.module.shujia

import com.example.module.database.entity.ShuJiEntity
import com.example.module.database.entity.ShuJiaEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class ShuJiaTextTest {

    @Test
    fun bookDescriptionLosesItsHtml() {
        val book = ShuJiaEntity().apply { desc = "<p>少年&amp;剑</p><p><b>下山</b>。</p>" }
        assertEquals("少年&剑 下山。", book.decryptDesc())
    }

    @Test
    fun chapterTextIsOneIndentedLinePerParagraph() {
        val chapter = ShuJiEntity().apply { content = "<div>序<p>一<i>二</i></p><p>三</p></div>" }
        assertEquals("\u3000\u3000一二\n\u3000\u3000三", chapter.decryptDesc1())
        // Content with no <p> paragraph gives an empty string.
        assertEquals("", ShuJiEntity().apply { content = "无段落" }.decryptDesc1())
    }
}
