package uni.UNI1B7BE50

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class RecordDAO {
    open fun getById(id: String): UTSPromise<AccountRecord> {
        return wrapUTSPromise {
            val recordId = id
            val res = await(dbManager.queryData("account_records", object : UTSJSONObject() {
                var id = recordId
            }))
            // This throws both when the id matches no row and when it matches more than one.
            if (!numberEquals(res.length, 1)) {
                throw UTSError("账户明细不存在")
            }
            return@wrapUTSPromise mapToType((res.get(0) as UTSJSONObject))
        }
    }
    open fun getByAccountId(accountId: String): UTSPromise<UTSArray<AccountRecord>> {
        return wrapUTSPromise {
            val res = await(dbManager.queryData("account_records", object : UTSJSONObject() {
                var account_id = accountId
            }, "order by created_at desc"))
            val list: UTSArray<AccountRecord> = UTSArray()
            for (item in res) {
                list.push(mapToType((item as UTSJSONObject)))
            }
            return@wrapUTSPromise list
        }
    }
    open fun getEarliestRecordCreatedTime(): UTSPromise<Number> {
        return wrapUTSPromise {
            val res = await(dbManager.queryData("account_records", UTSJSONObject(), "order by created_at asc"))
            // Returns 0 when there are no rows. Otherwise created_at is returned as stored,
            // without the seconds-to-milliseconds conversion used in formatTimestamp.
            if (numberEquals(res.length, 0)) {
                return@wrapUTSPromise 0
            }
            return@wrapUTSPromise (res.get(0) as UTSJSONObject).get("created_at") as Number
        }
    }
    open fun addRecord(params: AccountRecord): UTSPromise<Boolean> {
        return wrapUTSPromise {
            await(dbManager.insertData("account_records", params))
            return@wrapUTSPromise true
        }
    }
    open fun editRecord(params: EditCreateRecordParams): UTSPromise<Boolean> {
        return wrapUTSPromise {
            // Only the row whose id equals params.id is updated.
            await(dbManager.updateData("account_records", params, object : UTSJSONObject() {
                var id = params.id
            }))
            return@wrapUTSPromise true
        }
    }
    open fun getAllHistoryRecords(pageSize: Number = 100, pageNo: Number = 1): UTSPromise<UTSArray<HistoryRecord>> {
        return wrapUTSPromise {
            // pageNo is 1-based. With pageNo 3 and pageSize 100 the offset is 200, and pageNo 1
            // gives offset 0.
            val offset = (pageNo - 1) * pageSize
            // Records joined with their still existing accounts, newest first
            val rows = await(dbManager.selectSql("select r.*, a.name as account_name, a.type as account_type, a.subtype as subtype from account_records r inner join accounts a on r.account_id = a.id where r.del_flag = 0 and a.del_flag = 0 order by r.created_at desc limit ${pageSize.toString(10)} offset ${offset.toString(10)}"))
            val list: UTSArray<HistoryRecord> = UTSArray()
            for (row in rows) {
                list.push(mapToHistoryRecord((row as UTSJSONObject)))
            }
            return@wrapUTSPromise list
        }
    }
    open fun getAllHistoryRecordsIncludeDeleted(pageSize: Number = 100, pageNo: Number = 1): UTSPromise<UTSArray<HistoryRecord>> {
        return wrapUTSPromise {
            val offset = (pageNo - 1) * pageSize
            // Left join keeps records whose account no longer exists
            val rows = await(dbManager.selectSql("select r.*, a.name as account_name, a.type as account_type, a.subtype as subtype from account_records r left join accounts a on r.account_id = a.id where r.del_flag = 0 order by r.created_at desc limit ${pageSize.toString(10)} offset ${offset.toString(10)}"))
            val list: UTSArray<HistoryRecord> = UTSArray()
            for (row in rows) {
                list.push(mapToHistoryRecordIncludeDeleted((row as UTSJSONObject)))
            }
            return@wrapUTSPromise list
        }
    }
    internal fun mapToHistoryRecord(row: UTSJSONObject): HistoryRecord {
        val time = formatTimestamp(if (row.get("created_at") != null) {
            row.get("created_at") as Number
        } else {
            0
        })
        // The inner join always supplies an account, so this placeholder applies only when the
        // stored name itself is null.
        var accountName: String = if (row.get("account_name") != null) {
            row.get("account_name") as String
        } else {
            "未知账户"
        }
        var notes: String = if (row.get("notes") != null) {
            row.get("notes") as String
        } else {
            ""
        }
        // Records without notes get a generated label from the account name, so the note is never
        // empty here.
        if (notes.length <= 0) {
            notes = "${accountName}账户变动"
        }
        var typeSubtype: String = if (row.get("subtype") != null) {
            row.get("subtype") as String
        } else {
            ""
        }
        var type: String = getTypeDisplayName(typeSubtype)
        // A missing account type falls back to 1 when looking up the colour.
        var color: String = getColorByAccountType(if (row.get("account_type") != null) {
            row.get("account_type") as Number
        } else {
            1
        })
        return HistoryRecord(if (row.get("id") != null) {
            row.get("id") as String
        } else {
            "0"
        }, accountName, notes, time, if (row.get("amount") != null) {
            row.get("amount") as Number
        } else {
            0
        }, type, color)
    }
    internal fun mapToHistoryRecordIncludeDeleted(row: UTSJSONObject): HistoryRecord {
        val time = formatTimestamp(if (row.get("created_at") != null) {
            row.get("created_at") as Number
        } else {
            0
        })
        var accountName: String = if (row.get("account_name") != null) {
            row.get("account_name") as String
        } else {
            "已删除账户"
        }
        var notes: String = if (row.get("notes") != null) {
            row.get("notes") as String
        } else {
            ""
        }
        if (notes.length <= 0) {
            if (row.get("account_name") != null) {
                notes = "${accountName}账户变动"
            }
            else {
                notes = ""
            }
        }
        var typeSubtype: String = if (row.get("subtype") != null) {
            row.get("subtype") as String
        } else {
            ""
        }
        var type: String = getTypeDisplayName(typeSubtype)
        var accountType: Number = if (row.get("account_type") != null) {
            row.get("account_type") as Number
        } else {
            1
        }
        // account_name is null only when the left join found no accounts row. Such records are
        // shown in grey with an empty note instead of an account-based label.
        var color: String = if (row.get("account_name") != null) {
            getColorByAccountType(accountType)
        }
        else {
            "#999999"
        }
        return HistoryRecord(if (row.get("id") != null) {
            row.get("id") as String
        } else {
            "0"
        }, accountName, notes, time, if (row.get("amount") != null) {
            row.get("amount") as Number
        } else {
            0
        }, type, color)
    }
    private fun formatTimestamp(timestamp: Number): String {
        // A missing created_at reaches here as 0 from the mappers, so it is shown as unknown
        // rather than as the epoch.
        if (numberEquals(timestamp, 0)) {
            return "未知时间"
        }
        // Values below 10^10 are taken as seconds and converted to milliseconds
        val actualTimestamp = if (timestamp < 10000000000) {
            timestamp * 1000
        }
        else {
            timestamp
        }
        val recordTime = Date(actualTimestamp)
        val now = Date()
        val todayStart = Date(now.getFullYear(), now.getMonth(), now.getDate())
        val yesterdayStart = Date(todayStart.getTime() - 24 * 60 * 60 * 1000)
        val recordDate = Date(recordTime.getFullYear(), recordTime.getMonth(), recordTime.getDate())
        val timeDiff = now.getTime() - recordTime.getTime()
        val minutesAgo = Math.floor((timeDiff / (60 * 1000)))
        val hoursAgo = Math.floor((timeDiff / (60 * 60 * 1000)))
        // Records dated in the future give a negative minutesAgo, skip this branch and are handled
        // by the date checks below.
        if (minutesAgo < 60 && minutesAgo >= 0) {
            if (minutesAgo < 1) {
                return "刚刚"
            }
            else {
                return "${minutesAgo.toString(10)}分钟前"
            }
        }
        if (numberEquals(recordDate.getTime(), todayStart.getTime())) {
            // Only times between 1 and 24 hours old are shown as "hours ago". A future time later
            // today has a negative hoursAgo and falls through to the clock-time form.
            if (hoursAgo < 24 && hoursAgo >= 1) {
                return "${hoursAgo.toString(10)}小时前"
            }
            else {
                val hours = recordTime.getHours().toString(10).padStart(2, "0")
                val minutes = recordTime.getMinutes().toString(10).padStart(2, "0")
                return "今天 ${hours}:${minutes}"
            }
        }
        // Both values are local midnights, so equality means the record falls on the previous
        // calendar day.
        if (numberEquals(recordDate.getTime(), yesterdayStart.getTime())) {
            val hours = recordTime.getHours().toString(10).padStart(2, "0")
            val minutes = recordTime.getMinutes().toString(10).padStart(2, "0")
            return "昨天 ${hours}:${minutes}"
        }
        val year = recordTime.getFullYear()
        // getMonth() is zero-based, so 1 is added before padding.
        val month = (recordTime.getMonth() + 1).toString(10).padStart(2, "0")
        val day = recordTime.getDate().toString(10).padStart(2, "0")
        val hours = recordTime.getHours().toString(10).padStart(2, "0")
        val minutes = recordTime.getMinutes().toString(10).padStart(2, "0")
        // The year is omitted only for records from the current year.
        if (numberEquals(year, now.getFullYear())) {
            return "${month}/${day} ${hours}:${minutes}"
        }
        else {
            return "${year.toString(10)}/${month}/${day} ${hours}:${minutes}"
        }
    }
    open fun deleteRecord(id: String): UTSPromise<Boolean> {
        return wrapUTSPromise {
            val recordId = id
            // This removes the row itself rather than setting del_flag.
            await(dbManager.deleteData("account_records", object : UTSJSONObject() {
                var id = recordId
            }))
            return@wrapUTSPromise true
        }
    }
    private fun getTypeDisplayName(subtype: String): String {
        var typeMap: Map<String, String> = Map<String, String>()
        typeMap.set("alipay", "支付宝")
        typeMap.set("wechat", "微信支付")
        typeMap.set("cash", "现金")
        typeMap.set("bank_card", "银行卡")
        typeMap.set("credit_card", "信用卡")
        typeMap.set("A_Stock", "A股")
        typeMap.set("US_Stock", "美股")
        typeMap.set("HK_Stock", "港股")
        typeMap.set("fund", "基金")
        typeMap.set("cryptocurrency", "加密货币")
        typeMap.set("house", "房产")
        typeMap.set("car", "汽车")
        // Unknown subtypes are shown unchanged, so an empty subtype yields an empty type name.
        return typeMap.get(subtype) ?: subtype
    }
    private fun getColorByAccountType(accountType: Number): String {
        var i: Number = 0
        // The first entry whose type matches wins. The green fallback is used when nothing matches
        // or the matched colour is null.
        while(i < state.globalRecordTypeList.length){
            val item = state.globalRecordTypeList.get(i)
            if (numberEquals(item.type, accountType)) {
                return item.color ?: "#53C870"
            }
            i++
        }
        return "#53C870"
    }
    /**
     * Missing columns get neutral defaults: 1 for price, quantity, exchange rate and version, 0
     * for amounts, balances, flags and times, and CNY for currencies. A present value of the wrong
     * type makes the cast throw.
     */
    private fun mapToType(row: UTSJSONObject): AccountRecord {
        return AccountRecord(id = (if (row.get("id") != null) {
            row.get("id") as String
        } else {
            "0"
        }), accountId = (if (row.get("account_id") != null) {
            row.get("account_id") as String
        } else {
            "0"
        }), price = (if (row.get("price") != null) {
            row.get("price") as Number
        } else {
            1
        }), priceCurrency = (if (row.get("price_currency") != null) {
            row.get("price_currency") as String
        } else {
            "CNY"
        }), quantity = (if (row.get("quantity") != null) {
            row.get("quantity") as Number
        } else {
            1
        }), afterBalance = (if (row.get("after_balance") != null) {
            row.get("after_balance") as Number
        } else {
            0
        }), afterQuantity = (if (row.get("after_quantity") != null) {
            row.get("after_quantity") as Number
        } else {
            0
        }), exchangeRate = (if (row.get("exchange_rate") != null) {
            row.get("exchange_rate") as Number
        } else {
            1
        }), currency = (if (row.get("currency") != null) {
            row.get("currency") as String
        } else {
            "CNY"
        }), amount = (if (row.get("amount") != null) {
            row.get("amount") as Number
        } else {
            0
        }), delFlag = (if (row.get("del_flag") != null) {
            row.get("del_flag") as Number
        } else {
            0
        }), notes = (if (row.get("notes") != null) {
            row.get("notes") as String
        } else {
            ""
        }), createdAt = (if (row.get("created_at") != null) {
            row.get("created_at") as Number
        } else {
            0
        }), updatedAt = (if (row.get("updated_at") != null) {
            row.get("updated_at") as Number
        } else {
            0
        }), version = (if (row.get("version") != null) {
            row.get("version") as Number
        } else {
            1
        }))
    }
}
