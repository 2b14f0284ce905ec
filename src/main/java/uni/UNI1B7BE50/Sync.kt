/*
 * Exposes a lazily created shared CloudSyncService and helpers that move rows between cloud
 * objects and the local accounts and account_records tables. Reads go through a local reader and
 * return rows changed since a given push time. Writes merge each pulled row by id, keeping
 * whichever copy has the later updated_at. It also checks whether any live local rows exist and
 * whether the stored user may use sync.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import uni.app.CloudSyncService as LocalSyncReader

// 云同步：共享实例与它读写本地表的函数
val cloudSyncService: CloudSyncService by lazy { CloudSyncService() }

/**
 * A single reader shared by all the load functions below.
 */
private val localSyncReader = LocalSyncReader()

/** Rows changed since lastPushTime (seconds), times in ms as the cloud keeps them. */
suspend fun loadLocalAccounts(lastPushTime: Number): UTSArray<Account> = await(localSyncReader.getLocalAccounts(lastPushTime))
suspend fun loadLocalAccountRecords(lastPushTime: Number): UTSArray<AccountRecord> = await(localSyncReader.getLocalAccountRecords(lastPushTime))
/**
 * Passes -1 as the last push time, which is below any non-negative seconds value.
 */
suspend fun loadAllLocalAccounts(): UTSArray<Account> = loadLocalAccounts(-1)
suspend fun loadAllLocalAccountRecords(): UTSArray<AccountRecord> = loadLocalAccountRecords(-1)

/** Merge rule: a pulled row replaces the local one of its id unless the local one is as new or newer (updated_at). */
private suspend fun mergeIntoLocal(table: String, item: Any) {
    // The JSON round trip gives a mutable untyped copy whose keys are the item's JSON field names,
    // which become the SQL column names below.
    val row = JSON.parse(JSON.stringify(item)) as UTSJSONObject
    // Cloud times are in milliseconds and local ones in seconds, so each is divided by 1000 and
    // floored; for example 12345 becomes 12.
    for (k in listOf("created_at", "updated_at")) row[k] = Math.floor((row[k] as Number) / 1000)
    val local = await(dbManager.selectSqlData("SELECT updated_at FROM $table WHERE id = ?", _uA(row["id"] as String)))
    // Equal times keep the local row: local updated_at 12 against a pulled 12 returns here without
    // writing.
    if (local.length > 0 && (local[0]["updated_at"] as Number) >= (row["updated_at"] as Number)) return
    // Null fields are dropped, so only present values are bound; with INSERT OR REPLACE, any
    // column left out takes its default in the replacing row.
    val cols = row.toMap().filterValues { it != null }.keys.toList()
    val values = UTSArray<Any>(cols.map { row[it]!! })
    // One "?" per column keeps the placeholders in step with the values list.
    await(dbManager.execute("INSERT OR REPLACE INTO $table (${cols.joinToString(",")}) VALUES (${cols.joinToString(",") { "?" }})", values))
}

/**
 * Rows are merged one at a time, each awaiting its lookup and write before the next starts.
 */
suspend fun writeAccountsToLocal(accounts: UTSArray<Account>) { for (a in accounts) mergeIntoLocal("accounts", a) }
suspend fun writeAccountRecordsToLocal(records: UTSArray<AccountRecord>) { for (r in records) mergeIntoLocal("account_records", r) }

/**
 * Sums the rows with del_flag = 0 in both tables, so one live record in either makes this true.
 */
suspend fun checkLocalData(): Boolean =
    await(dbManager.selectSqlData("SELECT (SELECT COUNT(*) FROM accounts WHERE del_flag = 0) + (SELECT COUNT(*) FROM account_records WHERE del_flag = 0) AS n"))[0]["n"] as Number > 0

/**
 * The && short-circuit means the non-null assertion runs only after isLoggedIn has found stored
 * user info with a non-empty token.
 */
fun isValidVipUser(): Boolean = isLoggedIn() && isVipActive(getUserInfo()!!)

