package com.example.module.database.entity

import java.io.Serializable

/**
 * Serializable, so every field type must stay serializable; tag and pingxi may be null.
 */
data class ShiCiEntity(
    val id:Int,
    val title: String,
    val content: String,
    val author: String,
    var tag: String?,
    var fanyi: String,
    var zhushi: String,
    var pingxi: String?,
    var chaodai: String
) : Serializable {
}
