/*
 * Fetches one page of title-matched rows on the IO dispatcher and passes it to a callback on the
 * main thread. A caller can page through the results by raising offset by limit on each call.
 */
package com.example.module.database.dao

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.database.ShiCiDatabase
import com.example.module.database.entity.ShuJiaEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShuJiaViewModel : BaseViewModel() {

    private val dao: ShuJiaDao by lazy {
        ShiCiDatabase.getInstance().sjDao()
    }

    //    加载数据
    fun getData(
        like: String,
        offset: Int,
        limit: Int,
        callback: (MutableList<ShuJiaEntity>) -> Unit
    ) {

        //异步操作
        viewModelScope.launch(Dispatchers.IO) {
            val list = dao.getData(like, offset, limit)

            //切换到主线程
            withContext(Dispatchers.Main) {
                // The callback runs on the main thread, so it may update views directly.
                callback.invoke(list)
            }
        }
    }


}
