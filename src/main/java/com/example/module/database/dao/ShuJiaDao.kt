/*
 * Searches the TABLE_NAME_SJ table by title substring, one page per call, in id order.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.example.module.database.entity.ShuJiaEntity

//定义ShuJuKu的类的各种操作方法
//Dao注解标识当前是一个Dao操作接口
@Dao
interface ShuJiaDao {
    /**
     * SQLite reads "LIMIT a, b" as offset a, count b, so offset 20 with limit 10 returns rows 21
     * to 30.
     */
    @Query("SELECT * FROM ${TableConst.TABLE_NAME_SJ} WHERE title LIKE '%' || :like || '%' ORDER BY id ASC LIMIT :offset , :limit")
    fun getData(like: String, offset: Int, limit: Int): MutableList<ShuJiaEntity>


}
