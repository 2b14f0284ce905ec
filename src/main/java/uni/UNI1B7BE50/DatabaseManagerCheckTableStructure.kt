package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun DatabaseManager.checkTableStructure(tableName: String): UTSPromise<UTSArray<UTSJSONObject>> {
    return wrapUTSPromise(suspend w@{
        try {
            console.log("检查 ${tableName} 表结构...")
            // Any error is logged and becomes an empty array, so an empty result can also mean the
            // query failed.
            val structure = await(selectSql("PRAGMA table_info(${tableName})")) as UTSArray<UTSJSONObject>
            console.log("${tableName} 表结构:", structure)
            return@w structure
        } catch (e: Throwable) {
            console.error("检查 ${tableName} 表结构失败:", e)
            return@w UTSArray()
        }
    })
}
