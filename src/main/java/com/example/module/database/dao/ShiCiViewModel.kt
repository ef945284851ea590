/*
 * Runs the poem queries of the DAO on the IO dispatcher and passes each result to a caller's
 * callback on the main thread. Every public method goes through load, which launches in
 * viewModelScope. If the view model is cleared while a query runs, the switch back to Main is
 * cancelled and the callback does not run.
 */
package com.example.module.database.dao

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.database.ShiCiDatabase
import com.example.module.database.entity.ShiCiEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShiCiViewModel : BaseViewModel() {

    /**
     * The first access happens inside a query lambda, and those run on IO, so the database is
     * first reached off the main thread.
     */
    private val dao: ShiCiDao by lazy {
        ShiCiDatabase.getInstance().scDao()
    }

    fun getGuShiCi(callback: (MutableList<ShiCiEntity>) -> Unit) = load(callback) { dao.getGuShiCiData() }

    // Poems whose title or content contains type
    fun getData(type: String, callback: (MutableList<ShiCiEntity>) -> Unit) = load(callback) { dao.getData("%$type%") }

    fun getZuoZheData(author: String, callback: (MutableList<ShiCiEntity>) -> Unit) =
        load(callback) { dao.getZuoZheData(author) }

    fun getZuoZheListData(callback: (MutableList<String>) -> Unit) = load(callback) { dao.getZuoZheListData() }

    // Queries on IO, answers on the main thread
    private fun <T> load(callback: (T) -> Unit, query: () -> T) {
        // The query result is read in one coroutine and then handed to the main thread, so the
        // callback may touch views.
        viewModelScope.launch(Dispatchers.IO) {
            val list = query()
            withContext(Dispatchers.Main) {
                callback.invoke(list)
            }
        }
    }
}
