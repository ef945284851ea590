/*
 * Reads every row of the TABLE_NAME_SJI table whose book_id matches, in id order.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.example.module.database.entity.ShuJiEntity

//定义ShuJuKu的类的各种操作方法
//Dao注解标识当前是一个Dao操作接口
@Dao
interface ShuJiDao {
    @Query("SELECT * FROM ${TableConst.TABLE_NAME_SJI} WHERE book_id = :bookId ORDER BY id ASC")
    fun getData(bookId: Int): MutableList<ShuJiEntity>

}
