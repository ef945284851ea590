// Stand-in for the remote acrostic-poem service (it cannot be reached here). It composes the poems
// itself from its input: one line per keyword character, placed by type, five or seven characters
// a line by len, the lines that pat names ending on one rhyme; the result arrives on the main
// thread, and input it cannot use goes to the failure callback.
package com.chenwenlv.module_tianxing

import com.chenwenlv.module_tianxing.bean.CangTouShiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random

object RequestAPIUtil {
    private const val POEMS = 3
    private const val FILLER = "山水风月花云春秋江天人家日夜长明清白青红落飞归来去远高深寒雪雨烟草木柳声千万孤舟城楼香影梦酒诗"
    private val RHYMES = listOf("山间还闲关寒", "风中空东同红", "春人新真尘深", "天年前边烟眠", "秋流舟楼游头")

    /**
     * len: 0 five characters a line, 1 seven. type: 1 head, 2 tail, 3 middle, 4 rising, 5 falling.
     * pat: 1 even lines on one rhyme, 2 even lines with a new rhyme every four lines, 3 lines one,
     * three and four of every four.
     */
    fun getCangTouShi(
        scope: CoroutineScope, text: String, len: Int, type: Int, pat: Int,
        success: (List<CangTouShiResult>) -> Unit, fail: (String) -> Unit
    ) {
        val result = runCatching { List(POEMS) { CangTouShiResult(compose(text, len, type, pat, Random)) } }
        scope.launch(Dispatchers.Main) {
            result.fold(success) { fail(it.message ?: "") }
        }
    }

    fun compose(text: String, len: Int, type: Int, pat: Int, random: Random): String {
        require(text.isNotEmpty() && text.all { it in '\u4e00'..'\u9fff' }) { "关键词只能是汉字" }
        require(len in 0..1 && type in 1..5 && pat in 1..3) { "参数错误" }
        val size = if (len == 0) 5 else 7
        val rhyme = random.nextInt(RHYMES.size)
        return text.mapIndexed { i, key ->
            val line = CharArray(size) { FILLER[random.nextInt(FILLER.length)] }
            val rhymed = when (pat) {
                1, 2 -> i % 2 == 1
                else -> i % 4 != 1
            }
            if (rhymed) {
                val group = RHYMES[(rhyme + if (pat == 2) i / 4 else 0) % RHYMES.size]
                line[size - 1] = group[random.nextInt(group.length)]
            }
            line[
                when (type) {
                    1 -> 0
                    2 -> size - 1
                    3 -> size / 2
                    4 -> minOf(i, size - 1)
                    else -> maxOf(size - 1 - i, 0)
                }
            ] = key
            String(line) + if (i % 2 == 0 && i < text.length - 1) "，" else "。"
        }.joinToString("")
    }
}
