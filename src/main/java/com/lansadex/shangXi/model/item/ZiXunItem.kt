/*
 * Pairs a title with a url as an immutable value compared by both fields.
 */
package com.lansadex.shangXi.model.item

data class ZiXunItem(
    val title:String,
    val url:String
)
