/*
 * Room row keyed by id whose desc column holds HTML. decryptDesc parses it with Jsoup once,
 * returns its plain text and caches that in the @Ignore descText field for later calls.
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

@Entity(tableName = TableConst.TABLE_NAME_SJ)
data class ShuJiaEntity(
	@PrimaryKey var id:Int,
	var title: String,
	var url: String,
	var nums: String,
	var label: String,
	var desc: String,
	var image: String,
	var author_name: String,
	var author_img_url: String,
	var score: Int,
	@Ignore private var descText: String?
) : Serializable {
	/**
	 * Fills empty strings and zeros and leaves descText null, so the first decryptDesc call parses
	 * desc.
	 */
	constructor() : this(0,"", "", "","","",
		"","", "", 0,null)

	fun decryptDesc(): String {

		descText?.let {
			return it
		}

		val doc: Document = Jsoup.parse(desc)

		//设置格式化模型
		doc.outputSettings().escapeMode(Entities.EscapeMode.xhtml)

		descText =doc.text()?: ""

		return descText ?: ""
	}
}
