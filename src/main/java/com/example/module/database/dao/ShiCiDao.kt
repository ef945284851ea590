/*
 * Declares the Room reads and suspending writes on the TABLE_NAME_SC table: a keyword search, an
 * author search, a full read and a distinct author list.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.module.database.entity.ShiCiEntity

//定义ShuJuKu的类的各种操作方法
//Dao注解标识当前是一个Dao操作接口
@Dao
interface ShiCiDao {
    /**
     * The like value is bound as given, so the caller must add any % wildcards. One value is
     * matched against both title and content, and results are in id order.
     */
    @Query("SELECT * FROM ${TableConst.TABLE_NAME_SC} WHERE title LIKE :like OR content LIKE :like ORDER BY id ASC")
    fun getData(like: String): MutableList<ShiCiEntity>


    //    需要用suspend标识此数据操作是子线程
    @Insert
    suspend fun add(entity: ShiCiEntity)

    @Delete
    suspend fun delete(entity: ShiCiEntity)

    @Update
    suspend fun update(entity: ShiCiEntity)

    @Update
    suspend fun updateAll(entity: MutableList<ShiCiEntity>)

    @Query("SELECT * FROM ${TableConst.TABLE_NAME_SC}")
    fun getGuShiCiData(): MutableList<ShiCiEntity>

    @Query("SELECT * FROM ${TableConst.TABLE_NAME_SC} WHERE author LIKE :author ORDER BY id ASC")
    fun getZuoZheData(author: String): MutableList<ShiCiEntity>

    @Query("SELECT DISTINCT author FROM ${TableConst.TABLE_NAME_SC}")
    fun getZuoZheListData(): MutableList<String>
}
