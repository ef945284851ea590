/*
 * Defines the Room database over the three entity tables and hands out one shared instance.
 * getInstance builds it on first use from the bundled shici.db asset and caches it. Each of the
 * three abstract accessors returns a DAO that the view models query.
 */
package com.example.module.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.example.module.database.dao.ShiCiDao
import com.example.module.database.dao.ShuJiDao
import com.example.module.database.dao.ShuJiaDao
import com.example.module.database.entity.ShiCiEntity
import com.example.module.database.entity.ShuJiEntity
import com.example.module.database.entity.ShuJiaEntity

@Database(
    entities = [ShiCiEntity::class, ShuJiaEntity::class, ShuJiEntity::class],
    version = 1,
    exportSchema = false
)
abstract class ShiCiDatabase : RoomDatabase() {

    abstract fun scDao(): ShiCiDao
    abstract fun sjDao(): ShuJiaDao
    abstract fun sjiDao(): ShuJiDao

    companion object {
        @Volatile
        private var instance: ShiCiDatabase? = null;

        /**
         * 每次获取Database的时候，也有可能会创建Database
         * 用synchronized关键字，防止多线程同时创建Database
         */
        fun getInstance(): ShiCiDatabase {
            // The unlocked read is quick once the database is set. The second check inside the
            // lock stops two threads that both saw null from building two databases.
            return instance ?: synchronized(this) {
                instance ?: run {
                    // Throws if called before the application object has been set.
                    //构建出Room实例
                    Room.databaseBuilder(BaseApplication.application!!, ShiCiDatabase::class.java, "shici.db")
                        .createFromAsset("shici.db")
                        .build().also { instance = it };
                }
            }
        }

    }

}
