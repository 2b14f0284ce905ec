/*
 * Reads and changes rows of the account_records table through dbManager, and every public method
 * returns a UTS promise. editRecord runs inside dbManager.packageTransaction. It loads the record
 * and its account, writes the new quantity and amount to that record, then shifts the running
 * totals of every later record of the same account, and the account's own balance and quantity, by
 * the same differences. The two history queries join records to accounts and page with
 * LIMIT/OFFSET. Each row then goes through mapToHistoryRecord or its IncludeDeleted variant, which
 * fill missing columns with defaults and choose a display label and color. mapToType turns raw
 * rows into AccountRecord, and one shared instance is exposed as recordDAO.
 */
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
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

class RecordDAO {

	// 在事务中修改记录，并同步更新之后的记录和账户的余额与数量
	fun editRecord(params: EditCreateRecordParams): UTSPromise<Boolean> {
		return wrapUTSPromise {
			return@wrapUTSPromise await(dbManager.packageTransaction<Boolean>({
				wrapUTSPromise<Boolean> {
					// getById throws when the id does not match exactly one row, so the promise
					// rejects here before any update statement is issued.
					val record: AccountRecord = await(recordDAO.getById(params.id));
					// Of the account, only its id is used below, to match later records and to
					// update the account row.
					val account: Account = await(accountDAO.getById(record.account_id));
					val timestamp = getCurrentTimestamp();
					// The amount is recomputed from the record's own price and exchange rate,
					// not the stored amount. For example, price 10, rate 7 and quantity 3 give
					// 210.
					val newAmount: Number = record.price * record.exchange_rate * params.quantity;
					// Deltas between the new and stored values. With price 10 and rate 7, an old
					// quantity of 2 and amount of 140 changed to quantity 3 gives amount 210,
					// amountDiff 70 and quantityDiff 1.
					val amountDiff: Number = newAmount - record.amount;
					val quantityDiff: Number = params.quantity - record.quantity;

					val updateRecordData: UTSJSONObject = object : UTSJSONObject() {
						var quantity = params.quantity
						var amount = newAmount
						var notes = params.notes
						// The record's own running totals move by the same deltas, so in the
						// example an after_balance of 500 becomes 570 and an after_quantity of 8
						// becomes 9.
						var after_balance = record.after_balance + amountDiff
						var after_quantity = record.after_quantity + quantityDiff
						var updated_at = timestamp
					};


					await(dbManager.update("account_records", updateRecordData, object : UTSJSONObject() {
						var id = params.id
					}));

					// Later records are chosen by a strictly greater created_at in the same
					// account; a record sharing the edited record's created_at is not shifted. The
					// account id is quoted and created_at is written as base-10 text.
					val recordSubsequentUpdateCondition: String = "account_id = \"${account.id}\" and created_at > ${record.created_at.toString(10)}";

					// A raw SET fragment that adds the deltas in place, so each later row keeps
					// its own totals shifted by 70 and 1 in the example. A negative delta renders
					// as "+-70", which still subtracts.
					val recordSubsequentUpdateData = "after_balance = after_balance +${amountDiff.toString(10)}, after_quantity = after_quantity + ${quantityDiff.toString(10)}, updated_at = ${timestamp.toString(10)}";


					await(dbManager.update("account_records", recordSubsequentUpdateData, recordSubsequentUpdateCondition));
					// The account's totals get the same two deltas, so they stay equal to the last
					// record's running totals when they were equal before.
					val accountUpdateData = "quantity = quantity +${quantityDiff.toString(10)}, balance = balance + ${amountDiff.toString(10)}, updated_at = ${timestamp.toString(10)}";

					await(dbManager.update("accounts", accountUpdateData, object : UTSJSONObject() {
						var id = account.id
					}));

					return@wrapUTSPromise true;
				}
			}))
		}
	}
	
	// 获取所有历史记录
	fun getAllHistoryRecords(
		pageSize: Number = 100,  // 每页数量
		pageNo: Number = 1  // 页码
	): UTSPromise<UTSArray<HistoryRecord>> {
		return wrapUTSPromise {
			try {
				// A pageSize or pageNo of zero or less falls back to 100 and 1. For example,
				// pageSize 20 and pageNo 3 give offset 40, which skips the first two pages.
				val limit: Number = if (pageSize <= 0) 100 else pageSize
				val page: Number = if (pageNo <= 0) 1 else pageNo
				val offset: Number = (page - 1) * limit

				// The filter on a.del_flag also drops records whose account row is absent, because
				// a.del_flag is NULL for them. Results are newest first.
				val sql = """
				SELECT 
					ar.id,
					ar.notes,
					ar.created_at,
					ar.amount,
					ar.quantity,
					a.name as account_name,
					a.subtype,
					a.type as account_type
				FROM account_records ar
				LEFT JOIN accounts a ON ar.account_id = a.id
				WHERE a.del_flag = 0 AND ar.del_flag = 0
        ORDER BY ar.created_at DESC
        LIMIT ${limit.toString(10)} OFFSET ${offset.toString(10)}
			"""
				
				val array = await(dbManager.selectSqlData(sql))
				val result = UTSArray<HistoryRecord>()
				for (item in array) {
					result.push(mapToHistoryRecord(item))
				}
				
				console.log("查询到历史记录数量:", result.length)
				return@wrapUTSPromise result
			} catch (error: Throwable) {
				console.error("获取历史记录失败:", error)
				return@wrapUTSPromise UTSArray<HistoryRecord>()
			}
		}
	}

	// 获取所有历史记录（包含已删除的账户）
	fun getAllHistoryRecordsIncludeDeleted(
		pageSize: Number = 100,  // 每页数量
		pageNo: Number = 1  // 页码
	): UTSPromise<UTSArray<HistoryRecord>> {
		return wrapUTSPromise {
			try {
				val limit: Number = if (pageSize <= 0) 100 else pageSize
				val page: Number = if (pageNo <= 0) 1 else pageNo
				val offset: Number = (page - 1) * limit

				// Neither table's del_flag is filtered here, so records whose account is gone come
				// back with null account columns, which mapToHistoryRecordIncludeDeleted handles.
				val sql = """
			SELECT 
				ar.id,
				ar.notes,
				ar.created_at,
				ar.amount,
				ar.quantity,
				a.name as account_name,
				a.subtype,
				a.type as account_type
			FROM account_records ar
			LEFT JOIN accounts a ON ar.account_id = a.id
    ORDER BY ar.created_at DESC
    LIMIT ${limit.toString(10)} OFFSET ${offset.toString(10)}
		"""
				
				val array = await(dbManager.selectSqlData(sql))
				val result = UTSArray<HistoryRecord>()
				for (item in array) {
					result.push(mapToHistoryRecordIncludeDeleted(item))
				}
				
				console.log("查询到历史记录数量（包含删除账户）:", result.length)
				return@wrapUTSPromise result
			} catch (error: Throwable) {
				console.error("获取历史记录失败:", error)
				return@wrapUTSPromise UTSArray<HistoryRecord>()
			}
		}
	}

    open fun getById(id: String): UTSPromise<AccountRecord> {
        return wrapUTSPromise {
            val recordId = id
            val res = await(dbManager.queryData("account_records", object : UTSJSONObject() {
                var id = recordId
            }))
            // Zero rows and more than one row both throw "账户明细不存在" and reject the promise.
            if (!numberEquals(res.length, 1)) {
                throw UTSError("账户明细不存在")
            }
            return@wrapUTSPromise mapToType(res.get(0))
        }
    }
    open fun getByAccountId(accountId: String): UTSPromise<UTSArray<AccountRecord>> {
        return wrapUTSPromise {
            // All rows for the account are returned, newest first, each converted by mapToType.
            val res = await(dbManager.queryData("account_records", object : UTSJSONObject() {
                var account_id = accountId
            }, "order by created_at desc"))
            val list: UTSArray<AccountRecord> = UTSArray()
            for (item in res) {
                list.push(mapToType(item))
            }
            return@wrapUTSPromise list
        }
    }
    open fun getEarliestRecordCreatedTime(): UTSPromise<Number> {
        return wrapUTSPromise {
            // Every record is fetched in ascending order only to read the first one's created_at;
            // an empty table yields 0.
            val res = await(dbManager.queryData("account_records", UTSJSONObject(), "order by created_at asc"))
            if (numberEquals(res.length, 0)) {
                return@wrapUTSPromise 0
            }
            return@wrapUTSPromise res.get(0).get("created_at") as Number
        }
    }
    open fun addRecord(params: AccountRecord): UTSPromise<Boolean> {
        return wrapUTSPromise {
            insertRecord(params)
            return@wrapUTSPromise true
        }
    }
    internal fun mapToHistoryRecord(row: UTSJSONObject): HistoryRecord {
        // Missing columns get defaults: created_at 0, account name "未知账户", account_type 1, id "0"
        // and amount 0. Empty notes become "<account name>账户变动".
        val time = formatTimestamp(if (row.get("created_at") != null) {
            row.get("created_at") as Number
        } else {
            0
        })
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
        if (notes.length <= 0) {
            notes = "${accountName}账户变动"
        }
        var typeSubtype: String = if (row.get("subtype") != null) {
            row.get("subtype") as String
        } else {
            ""
        }
        // The subtype is translated by getTypeDisplayName; an unknown or empty subtype is shown as
        // it is.
        var type: String = getTypeDisplayName(typeSubtype)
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
        // Here a null account_name is taken to mean the account row is absent. The name becomes
        // "已删除账户", empty notes stay empty rather than being generated, and the color is the grey
        // "#999999" regardless of account_type.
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
    open fun deleteRecord(id: String): UTSPromise<Boolean> {
        return wrapUTSPromise {
            val recordId = id
            // Only this row is removed by id. The after_balance and after_quantity of later
            // records and the account's totals are left as they are, unlike in editRecord.
            await(dbManager.delete("account_records", object : UTSJSONObject() {
                var id = recordId
            }))
            return@wrapUTSPromise true
        }
    }
    private fun getTypeDisplayName(subtype: String): String {
        // The map is rebuilt on each call; a subtype without an entry, including "", is returned
        // unchanged.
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
        return typeMap.get(subtype) ?: subtype
    }
    private fun getColorByAccountType(accountType: Number): String {
        var i: Number = 0
        // Linear scan of state.globalRecordTypeList that returns the first item whose type is
        // numerically equal. An item with a null color and a list with no match both give
        // "#53C870".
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
     * Each column falls back to a default when null: price, quantity, exchange_rate and version
     * use 1, currencies use "CNY", ids use "0", notes use "", and the other numbers use 0. A
     * present value of the wrong type makes the cast throw.
     */
    private fun mapToType(row: UTSJSONObject): AccountRecord {
        return AccountRecord(id = (if (row.get("id") != null) {
            row.get("id") as String
        } else {
            "0"
        }), account_id = (if (row.get("account_id") != null) {
            row.get("account_id") as String
        } else {
            "0"
        }), price = (if (row.get("price") != null) {
            row.get("price") as Number
        } else {
            1
        }), price_currency = (if (row.get("price_currency") != null) {
            row.get("price_currency") as String
        } else {
            "CNY"
        }), quantity = (if (row.get("quantity") != null) {
            row.get("quantity") as Number
        } else {
            1
        }), after_balance = (if (row.get("after_balance") != null) {
            row.get("after_balance") as Number
        } else {
            0
        }), after_quantity = (if (row.get("after_quantity") != null) {
            row.get("after_quantity") as Number
        } else {
            0
        }), exchange_rate = (if (row.get("exchange_rate") != null) {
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
        }), del_flag = (if (row.get("del_flag") != null) {
            row.get("del_flag") as Number
        } else {
            0
        }), notes = (if (row.get("notes") != null) {
            row.get("notes") as String
        } else {
            ""
        }), created_at = (if (row.get("created_at") != null) {
            row.get("created_at") as Number
        } else {
            0
        }), updated_at = (if (row.get("updated_at") != null) {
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

/**
 * One shared instance; editRecord reaches getById through this object rather than through this.
 */
@JvmField val recordDAO = RecordDAO()
fun getRecordDAO(): RecordDAO = recordDAO
