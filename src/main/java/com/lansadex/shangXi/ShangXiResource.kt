/*
 * Holds fixed pools of mipmap drawable ids. The lists ending in 1 use img_ files and the rest use
 * pic_ files. HomeAdapterUtils indexes itemImages1 and itemHorImages1 by position modulo the list
 * size. Those two lists must therefore stay non-empty, or the Int modulo by zero throws
 * ArithmeticException.
 */
package com.lansadex.shangXi

object ShangXiResource {

    val bannerImages1 = listOf(
        R.mipmap.img_001
    )

    /**
     * Two entries, so horizontal information rows alternate between these images.
     */
    val itemHorImages1 = listOf(
        R.mipmap.img_002,
        R.mipmap.img_003
    )

    /**
     * Twelve entries. Row 12 wraps back to img_004 in the vertical information adapter.
     */
    val itemImages1 = listOf(
        R.mipmap.img_004,
        R.mipmap.img_005,
        R.mipmap.img_006,
        R.mipmap.img_007,
        R.mipmap.img_008,
        R.mipmap.img_009,
        R.mipmap.img_010,
        R.mipmap.img_011,
        R.mipmap.img_012,
        R.mipmap.img_013,
        R.mipmap.img_014,
        R.mipmap.img_015,
    )

    /**
     * Three banner images from the pic_ set, a larger pool than bannerImages1's single image.
     */
    val bannerImages = listOf(
        R.mipmap.pic_001,
        R.mipmap.pic_002,
        R.mipmap.pic_003
    )

    val itemHorImages = listOf(
        R.mipmap.pic_004,
        R.mipmap.pic_005,
        R.mipmap.pic_006,
        R.mipmap.pic_007,
        R.mipmap.pic_008,
        R.mipmap.pic_009,
        R.mipmap.pic_010,
        R.mipmap.pic_011,
        R.mipmap.pic_012,
        R.mipmap.pic_013,
        R.mipmap.pic_014,
        R.mipmap.pic_015,
    )

    val itemImages = listOf(
        R.mipmap.pic_016,
        R.mipmap.pic_017,
        R.mipmap.pic_018,
        R.mipmap.pic_019,
        R.mipmap.pic_020,
        R.mipmap.pic_021,
        R.mipmap.pic_022,
        R.mipmap.pic_023,
        R.mipmap.pic_024,
        R.mipmap.pic_025,
        R.mipmap.pic_026,
        R.mipmap.pic_027,
    )
}
