#!/usr/bin/env python3
"""Generate src/main/assets/shici.db, the prepackaged Room (2.6.1) database.

Room opens it with createFromAsset: user_version must equal the @Database
version (1) and the tables must match the entities exactly, so the CREATE
statements below are copied verbatim from Room's generated schema.
No room_master_table: Room validates the schema and then adds it itself.
Run from the project root:  python3 build/make-shici-db.py
"""
import os
import re
import sqlite3

DB = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "shici.db")

SCHEMA = [
    "CREATE TABLE IF NOT EXISTS `shici` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `author` TEXT NOT NULL, `tag` TEXT, `fanyi` TEXT NOT NULL, `zhushi` TEXT NOT NULL, `pingxi` TEXT, `chaodai` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `shujia` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `nums` TEXT NOT NULL, `label` TEXT NOT NULL, `desc` TEXT NOT NULL, `image` TEXT NOT NULL, `author_name` TEXT NOT NULL, `author_img_url` TEXT NOT NULL, `score` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `shuji` (`id` INTEGER NOT NULL, `chapterName` TEXT NOT NULL, `wordNum` INTEGER NOT NULL, `content` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `idx` INTEGER NOT NULL, PRIMARY KEY(`id`))",
]

# Public-domain classical poems: (id, title, content, author, tag, fanyi, zhushi, pingxi, chaodai)
SHICI = [
    (1, "赋得古原草送别", "离离原上草，一岁一枯荣。\n野火烧不尽，春风吹又生。\n远芳侵古道，晴翠接荒城。\n又送王孙去，萋萋满别情。",
     "白居易", "唐诗三百首",
     "原野上长满茂盛的青草，每年秋冬枯黄、春来又绿。野火烧不尽，春风一吹又生长起来。远处的芳草侵占古道，晴日下的翠色连着荒城。又要送别远行的友人，茂密的青草也满含离情。",
     "离离：青草茂盛的样子。荣：茂盛。远芳：伸向远方的芳草。王孙：本指贵族后代，此指远行的友人。萋萋：草木茂盛的样子。",
     "借古原青草写送别之情，“野火烧不尽，春风吹又生”写出了生命的顽强，成为千古名句。", "唐"),
    (2, "钱塘湖春行", "孤山寺北贾亭西，水面初平云脚低。\n几处早莺争暖树，谁家新燕啄春泥。\n乱花渐欲迷人眼，浅草才能没马蹄。\n最爱湖东行不足，绿杨阴里白沙堤。",
     "白居易", "唐诗三百首",
     "从孤山寺北面走到贾公亭西边，湖水初涨与岸齐平，白云低垂。几只早出的黄莺争着飞向向阳的树，不知谁家的燕子在衔泥筑巢。繁花渐渐使人眼花缭乱，浅浅的春草刚刚没过马蹄。最喜爱湖东的美景，怎么也走不够，绿杨掩映着白沙堤。",
     "孤山寺：在西湖孤山上。贾亭：贾公亭。云脚低：云层低垂。白沙堤：即白堤。",
     "全诗描绘早春西湖的生机，移步换景，语言平易清新。", "唐"),
    (3, "暮江吟", "一道残阳铺水中，半江瑟瑟半江红。\n可怜九月初三夜，露似真珠月似弓。",
     "白居易", None,
     "一道残阳铺在江水中，江水一半碧绿一半红。最可爱的是九月初三的夜晚，露珠像珍珠，新月像弯弓。",
     "残阳：将落山的太阳。瑟瑟：碧绿色。可怜：可爱。真珠：即珍珠。",
     None, "唐"),
    (4, "忆江南", "江南好，风景旧曾谙；日出江花红胜火，春来江水绿如蓝。能不忆江南？",
     "白居易", None,
     "江南的风景多么美好，那风景我早已熟悉。日出时江边的花红得胜过火焰，春天江水绿得像蓝草。怎能不怀念江南？",
     "谙：熟悉。蓝：蓝草，可制青色染料。",
     "寥寥数语写尽江南春色，色彩明丽。", "唐"),
    (5, "静夜思", "床前明月光，疑是地上霜。\n举头望明月，低头思故乡。",
     "李白", "唐诗三百首",
     "明亮的月光洒在床前，好像地上泛起了一层白霜。抬起头望着明月，低下头思念起故乡。",
     "静夜思：静静的夜里产生的思绪。疑：好像。举头：抬头。",
     "语言浅白而意味深长，写尽游子思乡之情。", "唐"),
    (6, "望庐山瀑布", "日照香炉生紫烟，遥看瀑布挂前川。\n飞流直下三千尺，疑是银河落九天。",
     "李白", "唐诗三百首",
     "阳光照耀香炉峰，升起紫色烟霞，远远望见瀑布像白练挂在山前。水流从高处飞泻而下，好像银河从九天落下。",
     "香炉：香炉峰。川：河流，此指瀑布。九天：天的最高处。",
     "想象奇特，夸张大胆，显出李白豪放飘逸的诗风。", "唐"),
    (7, "春望", "国破山河在，城春草木深；感时花溅泪，恨别鸟惊心。\n烽火连三月，家书抵万金。\n白头搔更短，浑欲不胜簪。",
     "杜甫", "唐诗三百首",
     "国都沦陷，山河依旧，春天的长安城草木丛生。感伤时事，见花开也落泪；怅恨离别，听鸟鸣也惊心。战火连绵数月，一封家书抵得上万两黄金。白发越搔越短，简直插不住簪子了。",
     "国：国都长安。破：沦陷。烽火：指战争。抵：值。浑：简直。簪：束发用的簪子。",
     "情景交融，沉郁顿挫，寄寓忧国思家之情。", "唐"),
    (8, "水调歌头·明月几时有", "　　明月几时有？把酒问青天。不知天上宫阙，今夕是何年。我欲乘风归去，又恐琼楼玉宇，高处不胜寒。起舞弄清影，何似在人间。\n　　转朱阁，低绮户，照无眠。不应有恨，何事长向别时圆？人有悲欢离合，月有阴晴圆缺，此事古难全。但愿人长久，千里共婵娟。",
     "苏轼", "宋词三百首",
     "明月从什么时候开始有的？我端起酒杯遥问苍天。不知天上的宫殿，今晚是哪一年。我想乘风回到天上，又怕美玉砌成的楼宇太高，受不住寒冷。起身舞蹈玩赏月下清影，哪里比得上在人间。……只愿亲人平安长久，纵然相隔千里，也能共赏这美好的月光。",
     "宫阙：宫殿。琼楼玉宇：美玉砌成的楼宇。朱阁：华美的楼阁。婵娟：指月亮。",
     "中秋望月怀人之作，由月及人，旷达超逸，被誉为中秋词第一。", "宋"),
]

IMG = "android.resource://com.lansadex.baseproject/mipmap/pic_%03d"

# Books: (id, title, label, author_name, nums, score, desc paragraphs)
SHUJIA = [
    (1, "武侠仙侠·剑影江湖", "武侠仙侠", "风清扬", "12万字", 86, ("少年持剑下山，初入江湖。", "一场灭门旧案，牵出武林百年恩怨。")),
    (2, "武侠仙侠·青云问道", "武侠仙侠", "云中客", "35万字", 92, ("山野樵夫误入仙门。", "修行路远，问道青云。")),
    (3, "武侠仙侠·奇幻玄幻：九州异闻录", "武侠仙侠", "墨九州", "48万字", 78, ("九州大陆，异兽横行。", "一块残破玉简，揭开上古之谜。")),
    (4, "武侠仙侠·历史军事：铁血边关", "武侠仙侠", "北辰", "27万字", 81, ("大漠孤烟，边关烽火。", "一名小卒的铁血传奇。")),
    (5, "武侠仙侠·悬疑灵异：夜雨秋灯", "武侠仙侠", "秋灯客", "9万字", 64, ("古镇夜雨，怪事频生。", "捕快与书生联手追查真相。")),
    (6, "武侠仙侠·蜀山剑侠传", "武侠仙侠", "还珠生", "60万字", 95, ("蜀山之巅，剑气纵横。", "正邪之争，一触即发。")),
    (7, "科幻游戏·竞技同人：星海电竞", "科幻游戏", "零点", "22万字", 72, ("未来星际联赛开幕。", "天才选手重返赛场。")),
    (8, "科幻游戏·虚拟纪元", "科幻游戏", "数据流", "31万字", 69, ("全息游戏上线第一天。", "玩家发现虚拟世界另有玄机。")),
    (9, "二次元·都市娱乐：樱花町偶像", "二次元", "樱井", "15万字", 58, ("小镇少女的偶像梦想。", "舞台之上，光芒万丈。")),
    (10, "二次元·次元旅人日记", "二次元", "猫又", "8万字", 47, ("一觉醒来，穿越进了漫画。", "吐槽与冒险并行的日常。")),
    (11, "评论文集·唐宋诗话", "评论文集", "闲云居士", "6万字", 88, ("漫谈唐宋名家名篇。", "从李白、杜甫到苏轼、辛弃疾。")),
    (12, "评论文集·武侠仙侠小说漫谈", "评论文集", "书虫老周", "5万字", 33, ("细数武侠仙侠小说的流变。", "从还珠楼主到当代网文。")),
]

# Chapter templates: every book gets these three chapters (idx 0..2).
CHAPTERS = [
    ("第一章 初入江湖", ("《{b}》的故事从一个清晨开始。", "{a}笔下的主人公背起行囊，走出了熟悉的小镇。", "前路漫漫，他并不知道等待自己的是什么。")),
    ("第二章 风波渐起", ("平静的日子没有持续太久。", "一封来历不明的书信，打破了所有人的安宁。")),
    ("第三章 柳暗花明", ("山重水复疑无路，柳暗花明又一村。", "历经波折，真相终于浮出水面。", "然而，这只是一个开始。", "（未完待续）")),
]


def html(paragraphs):
    return "".join("<p>%s</p>" % p for p in paragraphs)


def main():
    if os.path.exists(DB):
        os.remove(DB)
    con = sqlite3.connect(DB)
    for sql in SCHEMA:
        con.execute(sql)
    con.executemany("INSERT INTO `shici` VALUES (?,?,?,?,?,?,?,?,?)", SHICI)
    con.executemany(
        "INSERT INTO `shujia` (`id`,`title`,`url`,`nums`,`label`,`desc`,`image`,`author_name`,`author_img_url`,`score`)"
        " VALUES (?,?,?,?,?,?,?,?,?,?)",
        [(i, t, "", n, lab, html(d), IMG % (3 + i), a, "", s) for i, t, lab, a, n, s, d in SHUJIA])
    rows, cid = [], 1
    for book_id, title, _, author, *_ in SHUJIA:
        short = title.split("·")[-1].split("：")[-1]
        for idx, (name, paras) in enumerate(CHAPTERS):
            content = html(p.format(b=short, a=author) for p in paras)
            words = len(re.sub(r"<[^>]+>", "", content))
            rows.append((cid, name, words, content, book_id, idx))
            cid += 1
    con.executemany("INSERT INTO `shuji` (`id`,`chapterName`,`wordNum`,`content`,`book_id`,`idx`) VALUES (?,?,?,?,?,?)", rows)
    con.execute("PRAGMA user_version = 1")
    con.commit()
    con.close()
    print("wrote", os.path.normpath(DB))


if __name__ == "__main__":
    main()
