/*
 * Loads one book's rows on the IO dispatcher and passes the list to the caller's callback on the
 * main thread.
 */
package com.example.module.database.dao

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.database.ShiCiDatabase
import com.example.module.database.entity.ShuJiEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShuJiViewModel : BaseViewModel() {

    /**
     * The DAO is resolved lazily on the first getData, which runs on the IO thread, so opening the
     * database happens off the main thread.
     */
    private val dao: ShuJiDao by lazy {
        ShiCiDatabase.getInstance().sjiDao()
    }

    //    加载数据
    fun getData(bookId: Int, callback: (MutableList<ShuJiEntity>) -> Unit) {

        //异步操作
        viewModelScope.launch(Dispatchers.IO) {
            // The DAO query blocks, so it runs on Dispatchers.IO inside viewModelScope.
            val list = dao.getData(bookId)

            //切换到主线程
            withContext(Dispatchers.Main) {
                callback.invoke(list)
            }
        }
    }


}
