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

	@Ignore private var temp: String?,
	@Ignore private var temp1: String?
) : Serializable {
	constructor() : this(0,"", 0, "", 0, 0,null, null)

	fun decryptDesc(): String {

		// Cached after the first call; later changes to content are not reflected.
		temp?.let {
			return it
		}

		val doc: Document = Jsoup.parse(content)

		//设置格式化模型
		doc.outputSettings().escapeMode(Entities.EscapeMode.xhtml)

		temp =doc.text()?: ""

		return temp ?: ""
	}

	fun decryptDesc1(): String {

		temp1?.let {
			return it
		}

		val doc: Document = Jsoup.parse(content)

		val elements: Elements = doc.select("p")
		val descSB = StringBuilder()
		for (element in elements) {
			// Each paragraph gets two U+3000 indent spaces and a newline, e.g. <p>a</p><p>b</p>
			// gives two lines "  a" and "  b".
			val s = "\u3000\u3000" + element.text() + "\n"
			descSB.append(s)
		}
		// Drops the trailing newline; no <p> elements yields an empty string.
		if (descSB.isNotEmpty()) {
			descSB.setLength(descSB.length - 1)
		}
		temp1 =  descSB.toString()

		return temp1 as String
	}

}
