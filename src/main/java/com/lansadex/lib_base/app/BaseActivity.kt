/*
 * A base activity that inflates its binding, sets it as content, gets its view model, and then
 * calls initView, so initView can use both binding and model. It also offers a toast, a single
 * non-cancelable loading dialog, a status-bar colour kept in a BarState copy, and named back-press
 * handlers. At most one handler per name stays registered at a time.
 */
package com.lansadex.lib_base.app

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Status bar settings; changeBarState edits a copy of the current one.
 */
data class BarState(val backgroundColor: String = "#FFFFFFFF")

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM>? = null
) : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM
    private var barState = BarState()
    private var loading: Dialog? = null
    private val backCallbacks = mutableMapOf<String, OnBackPressedCallback>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        model = ViewModelProvider(this).get(modelClass ?: BaseViewModel::class.java) as VM
        initView()
    }

    abstract fun initView()

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showLoading(text: String) {
        stopLoading()
        // Any dialog already showing is dismissed first, so at most one loading dialog exists, and
        // neither back nor an outside tap closes it.
        loading = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show()
    }

    fun stopLoading() {
        loading?.dismiss()
        loading = null
    }

    fun changeBarState(change: BarState.() -> BarState) {
        // The lambda receives the current state and returns the new one, as in {
        // copy(backgroundColor = "#FF000000") }. The new state is stored before parseColor runs,
        // and parseColor throws on a malformed string.
        barState = barState.change()
        window.statusBarColor = Color.parseColor(barState.backgroundColor)
    }

    /**
     * Back runs [onBack] instead of closing; a callback given earlier under the same name is removed.
     */
    fun replaceBackPressCallback(name: String, onBack: () -> Unit) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack()
        }
        // put returns the callback previously held under name. Removing that callback leaves only
        // the newest one registered for this name.
        backCallbacks.put(name, callback)?.remove()
        // The activity is the lifecycle owner, so the callback is active only while the activity
        // is started and is removed on destroy.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDestroy() {
        // The dialog is dismissed before super so it is not left attached to a finished activity
        // window.
        stopLoading()
        super.onDestroy()
    }
}
