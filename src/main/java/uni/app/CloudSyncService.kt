/*
 * Reads rows that are not deleted and were changed after a given time from the local
 * account_records and accounts tables, and turns each row into an AccountRecord or Account. Both
 * methods take the same path: build the SQL filter from lastPushTime, await
 * dbManager.selectSqlData, cast each row to a UTSJSONObject, map its columns with a default for
 * each field, and resolve with the finished array. Any failure is logged and rethrown, so the
 * returned promise rejects. The class holds no state, so the two methods are independent and can
 * be called in any order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uni.UNI1B7BE50.Account
import uni.UNI1B7BE50.AccountRecord
import uni.UNI1B7BE50.dbManager

class CloudSyncService {
	// 获取本地账户记录数据
	fun getLocalAccountRecords(lastPushTime: Number?): UTSPromise<UTSArray<AccountRecord>> {
		// wrapUTSPromise runs the suspend block and hands it back as a UTSPromise, so callers get
		// the array by awaiting it.
		return wrapUTSPromise(suspend {
			try {
				val pushTime: Number = lastPushTime ?: 0;
				// updated_at is compared in its stored unit, so lastPushTime must be in seconds,
				// not the millisecond updated_at returned below. The strict ">" skips rows whose
				// updated_at equals lastPushTime. A null lastPushTime becomes 0 and returns every
				// row where del_flag = 0. Rows where del_flag is not 0 are never returned.
				val sql = "SELECT * FROM account_records WHERE del_flag = 0 AND updated_at > ${pushTime.toString(10)}";
				// If the query result is not a UTSArray, this cast throws and the catch below
				// rejects the promise.
				val res = dbManager.selectSqlData(sql).await() as UTSArray<*>;
				val records = UTSArray<AccountRecord>();
				for (row in resolveUTSValueIterator(res)) {
					// A row that is not a UTSJSONObject, or a column of an unexpected type such as
					// a numeric id cast as String, throws here and rejects the whole call, so no
					// partial array is returned. For example, created_at 5 becomes 5000, and a
					// null price becomes 1 with price_currency "CNY".
					val obj = row as UTSJSONObject;
					// 处理字段映射，时间戳由秒转换为毫秒
					records.push(AccountRecord(
						created_at = if (obj["created_at"] != null) (obj["created_at"] as Number) * 1000 else 0,
						updated_at = if (obj["updated_at"] != null) (obj["updated_at"] as Number) * 1000 else 0,
						id = if (obj["id"] != null) obj["id"] as String else "",
						cloud_id = if (obj["cloud_id"] != null) obj["cloud_id"] as String else null,
						account_id = if (obj["account_id"] != null) obj["account_id"] as String else "",
						price = if (obj["price"] != null) obj["price"] as Number else 1,
						price_currency = if (obj["price_currency"] != null) obj["price_currency"] as String else "CNY",
						quantity = if (obj["quantity"] != null) obj["quantity"] as Number else 1,
						exchange_rate = if (obj["exchange_rate"] != null) obj["exchange_rate"] as Number else 1,
						currency = if (obj["currency"] != null) obj["currency"] as String else "CNY",
						amount = if (obj["amount"] != null) obj["amount"] as Number else 0,
						after_balance = if (obj["after_balance"] != null) obj["after_balance"] as Number else 0,
						after_quantity = if (obj["after_quantity"] != null) obj["after_quantity"] as Number else 0,
						notes = if (obj["notes"] != null) obj["notes"] as String else "",
						del_flag = if (obj["del_flag"] != null) obj["del_flag"] as Number else 0,
						version = if (obj["version"] != null) obj["version"] as Number else 1
					));
				}
				// The last expression of the try block is the resolved value, so a query with no
				// matching rows resolves to an empty array.
				records
			} catch(error: Throwable) {
				console.error("获取本地账户记录数据失败:", error)
				// Rethrowing after logging lets the caller see the original error instead of a
				// silent empty result.
				throw(error)
			}
		})
	}

	// 获取本地账户数据
	fun getLocalAccounts(lastPushTime: Number?): UTSPromise<UTSArray<Account>> {
		// Uses the same filter as getLocalAccountRecords, on the accounts table: rows with
		// del_flag = 0 and updated_at strictly greater than lastPushTime, in the stored unit.
		return wrapUTSPromise(suspend {
			try {
				val pushTime: Number = lastPushTime ?: 0;
				val sql = "SELECT * FROM accounts WHERE del_flag = 0 AND updated_at > ${pushTime.toString(10)}";
				val res = dbManager.selectSqlData(sql).await() as UTSArray<*>;
				val accounts = UTSArray<Account>();
				for (row in resolveUTSValueIterator(res)) {
					// Missing columns take their defaults, for example type 1, is_active 1,
					// is_archive 0 and cloud_id null. Timestamps are scaled by 1000 as in the
					// records method.
					val obj = row as UTSJSONObject;
					// 处理字段映射，时间戳由秒转换为毫秒
					accounts.push(Account(
						created_at = if (obj["created_at"] != null) (obj["created_at"] as Number) * 1000 else 0,
						updated_at = if (obj["updated_at"] != null) (obj["updated_at"] as Number) * 1000 else 0,
						id = if (obj["id"] != null) obj["id"] as String else "",
						cloud_id = if (obj["cloud_id"] != null) obj["cloud_id"] as String else null,
						icon = if (obj["icon"] != null) obj["icon"] as String else "",
						name = if (obj["name"] != null) obj["name"] as String else "",
						type = if (obj["type"] != null) obj["type"] as Number else 1,
						subtype = if (obj["subtype"] != null) obj["subtype"] as String else "",
						investment_info = if (obj["investment_info"] != null) obj["investment_info"] as String else "",
						price = if (obj["price"] != null) obj["price"] as Number else 1,
						price_currency = if (obj["price_currency"] != null) obj["price_currency"] as String else "CNY",
						quantity = if (obj["quantity"] != null) obj["quantity"] as Number else 1,
						balance = if (obj["balance"] != null) obj["balance"] as Number else 0,
						exchange_rate = if (obj["exchange_rate"] != null) obj["exchange_rate"] as Number else 1,
						currency = if (obj["currency"] != null) obj["currency"] as String else "CNY",
						reminder_day = if (obj["reminder_day"] != null) obj["reminder_day"] as Number else 0,
						notes = if (obj["notes"] != null) obj["notes"] as String else "",
						sort_no = if (obj["sort_no"] != null) obj["sort_no"] as Number else 0,
						is_active = if (obj["is_active"] != null) obj["is_active"] as Number else 1,
						is_archive = if (obj["is_archive"] != null) obj["is_archive"] as Number else 0,
						del_flag = if (obj["del_flag"] != null) obj["del_flag"] as Number else 0,
						version = if (obj["version"] != null) obj["version"] as Number else 1
					));
				}
				accounts
			} catch(error: Throwable) {
				console.error("获取本地账户数据失败:", error)
				// Like the records method, this rejects the promise after logging, so a failure is
				// never mistaken for having no changed accounts.
				throw(error)
			}
		})
	}

}
