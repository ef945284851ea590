/*
 * Room table row keyed by id that implements Serializable, so whole rows can go through Java
 * serialization.
 */
package com.example.module.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.module.database.dao.TableConst
import java.io.Serializable

@Entity(tableName = TableConst.TABLE_NAME_SC)
data class ShiCiEntity(
    @PrimaryKey val id:Int,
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
