/*
 * Room row keyed by id whose content column holds HTML. decryptDesc and decryptDesc1 each parse it
 * with Jsoup once and cache their text in an @Ignore field, so later edits to content are not
 * seen.
 */
package com.example.module.database.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.example.module.database.dao.TableConst
import java.io.Serializable

import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Entities
import org.jsoup.select.Elements

@Entity(tableName = TableConst.TABLE_NAME_SJI)
data class ShuJiEntity(
	@PrimaryKey var id:Int,
	var chapterName: String,
	//章节总字数
	var wordNum: Int,
	var content: String,
	var book_id: Int,
	var idx: Int,

	@Ignore private var contentText: String?,
	@Ignore private var paragraphText: String?
) : Serializable {
	constructor() : this(0,"", 0, "", 0, 0,null, null)

	fun decryptDesc(): String {

		contentText?.let {
			return it
		}

		val doc: Document = Jsoup.parse(content)

		//设置格式化模型
		doc.outputSettings().escapeMode(Entities.EscapeMode.xhtml)

		contentText =doc.text()?: ""

		return contentText ?: ""
	}

	fun decryptDesc1(): String {

		paragraphText?.let {
			return it
		}

		val doc: Document = Jsoup.parse(content)

		val elements: Elements = doc.select("p")
		val descSB = StringBuilder()
		for (element in elements) {
			// Indents each <p> with two ideographic spaces and ends it with a newline:
			// <p>ab</p><p>c</p> gives two indented lines, ab and c.
			descSB.append("\u3000\u3000" + element.text() + "\n")
		}
		if (descSB.isNotEmpty()) {
			// Removes the last newline; with no <p> elements the result stays empty.
			descSB.setLength(descSB.length - 1)
		}
		paragraphText =  descSB.toString()

		return paragraphText as String
	}

}
