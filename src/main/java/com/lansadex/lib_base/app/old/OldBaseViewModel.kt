/*
 * The view-model type that OldBaseActivity1 requires for its VM parameter.
 */
package com.lansadex.lib_base.app.old

import androidx.lifecycle.ViewModel

open class OldBaseViewModel : ViewModel()
