// Part of the stand-in for the remote acrostic-poem service (see RequestAPIUtil): one poem.
package com.chenwenlv.module_tianxing.bean

data class CangTouShiResult(val content: String)
