/*
 * Table names as compile-time constants, which lets annotation arguments use them.
 */
package com.example.module.database.dao

object TableConst {
    const val TABLE_NAME_SC = "shici"
    const val TABLE_NAME_SJ = "shujia"
    const val TABLE_NAME_SJI = "shuji"
}
