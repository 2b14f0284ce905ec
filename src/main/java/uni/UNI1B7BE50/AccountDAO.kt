/*
 * Reads and writes accounts through the shared dbManager, each public method returning a
 * UTSPromise built by wrapUTSPromise around a suspend block. Read paths fetch rows with queryData
 * or raw SQL through selectSqlData, then turn each UTSJSONObject row into an Account with
 * mapToAccount or mapToAccountWithLatestRecord. Refresh, delete, quantity change, update and
 * transfer hand their body function to dbManager.packageTransaction, while create, balance update
 * and edit call their body directly. queryAllWithLatestRecord falls back to queryAll on any
 * failure. The two daily-history methods walk from the oldest day to today, awaiting one query per
 * day, and return an empty array if any step throws.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Holds no fields of its own; every method reads or writes through dbManager or the body functions
 * it delegates to.
 */
open class AccountDAO {

    /**
     * Passes the filter unchanged to queryByWhereBody; an empty UTSJSONObject is used when no
     * filter is given.
     */
    open fun queryByWhere(where: UTSJSONObject = UTSJSONObject()): UTSPromise<UTSArray<Account>> {
        return wrapUTSPromise(suspend w@{
            return@w queryByWhereBody(where, this);
        });
    }

    /**
     * 查询全部
     */
    open fun queryAll(): UTSPromise<UTSArray<Account>> {
        return wrapUTSPromise(suspend w@{
            // The cast below requires queryData to yield an array of JSON objects; each row then
            // goes through mapToAccount in the order returned.
            val result = await(dbManager.queryData("accounts", queryAllJsonData()));
            val array = result as UTSArray<UTSJSONObject>;
            val accounts = UTSArray<Account>();
            for (item in array) {
                accounts.push(mapToAccount(item));
            }
            return@w accounts;
        });
    }

    /**
     * 查询所有账户及最新交易记录（使用连表查询）
     * 最新交易记录的备注和时间作为显示内容
     */
    open fun queryAllWithLatestRecord(): UTSPromise<UTSArray<Account>> {
        return wrapUTSPromise(suspend w@{
            try {
                // 连表查询：accounts 左连接最新的 account_records
                val sql = """
				SELECT 
					a.*,
					ar.notes as latest_notes,
					ar.created_at as latest_record_time
				FROM accounts a
				LEFT JOIN account_records ar ON a.id = ar.account_id 
					AND ar.del_flag = 0
					AND ar.created_at = (
						SELECT MAX(created_at) 
						FROM account_records ar2 
						WHERE ar2.account_id = a.id AND ar2.del_flag = 0
					)
				WHERE a.del_flag = 0
				ORDER BY a.sort_no ASC, a.created_at DESC
			""";

                val result = await(dbManager.selectSqlData(sql));
                val array = result as UTSArray<UTSJSONObject>;
                val accounts = UTSArray<Account>();

                for (item in array) {
                    val account = mapToAccountWithLatestRecord(item);
                    // Records made in the same second join an account once each: the last row stands for it.
                    val seen = accounts.findIndex(fun(a: Account): Boolean { return a.id == account.id; });
                    // Replacing in place keeps the account at the position of its first row, so
                    // the SQL ordering survives the de-duplication.
                    if (seen >= 0) { accounts[seen] = account; } else { accounts.push(account); }
                }

                return@w accounts;
            } catch (error: Throwable) {
                console.error("连表查询账户失败:", error);
                // 降级为普通查询
                return@w queryAll();
            }
        }) as UTSPromise<UTSArray<Account>>;
    }

    /**
     * 根据ID查询账户
     */
    open fun getById(id: String): UTSPromise<Account> {
        return wrapUTSPromise(suspend w@{
            val data = await(dbManager.queryData("accounts", byIdCondition(id)));
            val result = data as UTSArray<UTSJSONObject>;
            // Exactly one row is required: no match and duplicate ids both throw the same error,
            // so callers cannot tell the two cases apart.
            if (!numberEquals(result.length, 1)) {
                throw UTSError("账户不存在");
            }
            return@w mapToAccount(result[0]);
        });
    }

    /**
     * 刷新账户信息
     */
    open fun refreshAccount(id: String, cachedExchangeRate: Number? = null): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // The body runs in the callback given to packageTransaction, and whatever
            // packageTransaction returns is returned from the outer block; the cast supplies the
            // declared promise type.
            return@w dbManager.packageTransaction(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w1@{
                    return@w1 refreshAccountBody(this, id, cachedExchangeRate);
                });
            });
        }) as UTSPromise<Boolean>;
    }

    /**
     * 创建账户
     */
    open fun createAccount(account: CreateAccountParams): UTSPromise<Boolean> {
        // Unlike the refresh, delete, update and transfer paths, this body is not passed through
        // dbManager.packageTransaction.
        return wrapUTSPromise(suspend w@{
            return@w createAccountBody(account);
        });
    }

    /**
     * 删除账户
     */
    open fun delAccount(id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w dbManager.packageTransaction(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w1@{
                    return@w1 delAccountBody(this, id);
                });
            })
        }) as UTSPromise<Boolean>
    }

    /**
     * 修改余额/数量
     * @param id 账户ID
     * @param quantity 增减数量
     */
    open fun increaseOrDecreaseQuantity(id: String, quantity: Number, notes: String = "增减金额"): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w dbManager.packageTransaction(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w1@{
                    // The body takes quantity and notes before id, which differs from this
                    // method's own parameter order, so keep the order when changing either side.
                    return@w1 increaseOrDecreaseQuantityBody(this, quantity, notes, id);
                });
            });
        }) as UTSPromise<Boolean>;
    }

    /**
     * 更新账户基本信息
     */
    open fun updateAccount(updateData: updateAccountParamsType): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w dbManager.packageTransaction(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w1@{
                    return@w1 updateAccountBody(updateData, this);
                });
            });
        }) as UTSPromise<Boolean>;
    }

    /**
     * 修改账户余额
     */
    open fun updateAccountBalance(
        id: String,
        newQuantity: Number,
        notes: String = "修改余额"
    ): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Runs outside packageTransaction, unlike increaseOrDecreaseQuantity.
            return@w updateAccountBalanceBody(id, newQuantity, notes, this);
        });
    }

    /**
     * 根据ID更新账户
     */
    open fun editById(id: String, updateData: UTSJSONObject): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // updateData goes first and id second, the reverse of this method's parameters, and no
            // transaction wrapper is used.
            return@w editByIdBody(updateData, id);
        });
    }

    /**
     * 映射数据库结果到Account对象
     */
    internal fun mapToAccount(row: UTSJSONObject): Account {
        // Converts a value through its base-10 string and parseFloat: 12 gives 12 and "12.50"
        // gives 12.5, while null, or text such as "abc" that parses to NaN, gives defaultValue.
        fun toNumber(value: Any?, defaultValue: Number): Number {
            if (value == null) return defaultValue
            val numValue = parseFloat(value.toString(10))
            return if (!isNaN(numValue)) numValue else defaultValue
        }

        // Missing string columns default to empty text, currencies default to CNY, and id defaults
        // to "0". Numeric columns default to 0, except price, quantity, exchange_rate, is_active
        // and version, which default to 1.
        return Account(
            id = (if (row.get("id") != null) row.get("id") as String else "0"),
            icon = (if (row.get("icon") != null) row.get("icon") as String else ""),
            name = (if (row.get("name") != null) row.get("name") as String else ""),
            type = toNumber(row.get("type") as Any, 0),
            subtype = (if (row.get("subtype") != null) row.get("subtype") as String else ""),
            investment_info = (if (row.get("investment_info") != null) row.get("investment_info") as String else ""),
            price = toNumber(row.get("price") as Any, 1),
            price_currency = (if (row.get("price_currency") != null) row.get("price_currency") as String else "CNY"),
            quantity = toNumber(row.get("quantity") as Any, 1),
            balance = toNumber(row.get("balance") as Any, 0),
            exchange_rate = toNumber(row.get("exchange_rate") as Any, 1),
            currency = (if (row.get("currency") != null) row.get("currency") as String else "CNY"),
            reminder_day = toNumber(row.get("reminder_day") as Any, 0),
            notes = (if (row.get("notes") != null) row.get("notes") as String else ""),
            sort_no = toNumber(row.get("sort_no") as Any, 0),
            is_active = toNumber(row.get("is_active") as Any, 1),
            is_archive = toNumber(row.get("is_archive") as Any, 0),
            del_flag = toNumber(row.get("del_flag") as Any, 0),
            created_at = toNumber(row.get("created_at") as Any, 0),
            updated_at = toNumber(row.get("updated_at") as Any, 0),
            version = toNumber(row.get("version") as Any, 1)
        );
    }

    /**
     * 映射带最新交易记录的数据库结果到Account对象
     * 最新交易记录的备注和时间作为显示内容
     */
    private fun mapToAccountWithLatestRecord(row: UTSJSONObject): Account {
        fun toNumber(value: Any?, defaultValue: Number): Number {
            if (value == null) return defaultValue
            val numValue = parseFloat(value.toString(10))
            return if (!isNaN(numValue)) numValue else defaultValue
        }

        // 获取最新交易记录的备注
        val latestNotes = if (row.get("latest_notes") != null) (row.get("latest_notes") as String) else null
        val originalNotes = if (row.get("notes") != null) (row.get("notes") as String) else null
        // A non-empty latest record note takes priority. An empty or missing one falls back to the
        // account's own notes, then to empty text, so a record note "" with an account note "rent"
        // shows "rent".
        val displayNotes = if (latestNotes != null && latestNotes.length > 0) latestNotes else (originalNotes ?: "")

        // 获取最新交易时间，没有交易记录时为 null
        val latestRecordTime = if (row.get("latest_record_time") != null) row.get("latest_record_time") else null
        val updatedAt = toNumber(row.get("updated_at") as Any, 0)
        // latestRecordTime reaches toNumber without the as Any cast, so a null here just becomes
        // 0.
        val recordTime = toNumber(latestRecordTime, 0)
        // With no record, recordTime is 0 and the account's own updated_at is shown. Any positive
        // record time replaces it, even one earlier than updated_at.
        val displayTime = if (recordTime > 0) recordTime else updatedAt

        // Built the same way as in mapToAccount, except notes and updated_at, which carry the
        // display values worked out above.
        return Account(
            id = (if (row.get("id") != null) row.get("id") as String else "0"),
            icon = (if (row.get("icon") != null) row.get("icon") as String else ""),
            name = (if (row.get("name") != null) row.get("name") as String else ""),
            type = toNumber(row.get("type") as Any, 0),
            subtype = (if (row.get("subtype") != null) row.get("subtype") as String else ""),
            investment_info = (if (row.get("investment_info") != null) row.get("investment_info") as String else ""),
            price = toNumber(row.get("price") as Any, 1),
            price_currency = (if (row.get("price_currency") != null) row.get("price_currency") as String else "CNY"),
            quantity = toNumber(row.get("quantity") as Any, 1),
            balance = toNumber(row.get("balance") as Any, 0),
            exchange_rate = toNumber(row.get("exchange_rate") as Any, 1),
            currency = (if (row.get("currency") != null) row.get("currency") as String else "CNY"),
            reminder_day = toNumber(row.get("reminder_day") as Any, 0),
            notes = displayNotes,  // 使用最新交易备注
            sort_no = toNumber(row.get("sort_no") as Any, 0),
            is_active = toNumber(row.get("is_active") as Any, 1),
            is_archive = toNumber(row.get("is_archive") as Any, 0),
            del_flag = toNumber(row.get("del_flag") as Any, 0),
            created_at = toNumber(row.get("created_at") as Any, 0),
            updated_at = displayTime,  // 使用最后一次变动时间
            version = toNumber(row.get("version") as Any, 1)
        );
    }

    /**
     * 账户转账
     * 使用数据库事务进行转账操作
     * @param params 转账参数
     * @returns 是否转账成功
     */
    open fun transfer(params: TransferParams): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w dbManager.packageTransaction(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w1@{
                    // The transfer body runs in the callback handed to packageTransaction, just
                    // like the other write paths.
                    return@w1 transferBody(params, this);
                });
            });
        }) as UTSPromise<Boolean>;
    }

    /**
     * 获取账户的最早创建时间
     */
    open fun getEarliestAccountCreatedTime(): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            return@w getEarliestAccountCreatedTimeBody();
        });
    }

    /**
     * 根据日期查询净资产数据
     * @param date 日期字符串，格式YYYY-MM-DD
     * @returns 净资产数据
     */
    open fun getNetAssetDataByDate(date: String, excludedAccountIds: UTSArray<String> = UTSArray<String>()): UTSPromise<DailyNetAssetData?> {
        return wrapUTSPromise(suspend w@{
            // The exclusion list defaults to empty and is passed unchanged to the body.
            return@w getNetAssetDataByDateBody(date, excludedAccountIds);
        });
    }

    /**
     * 获取指定日期的所有账户余额快照
     * @param date 日期字符串，格式YYYY-MM-DD
     * @returns 账户余额快照数组
     */
    open fun getAccountBalancesByDate(date: String): UTSPromise<UTSArray<AccountBalanceSnapshot>> {
        return wrapUTSPromise(suspend w@{
            return@w getAccountBalancesByDateBody(date);
        });
    }

    /**
     * 查询每日净资产数据
     * @param days 需要查询的天数（从今天开始往前推）
     * @param excludedAccountIds 需要排除的账户ID列表
     * @returns 每日净资产数据数组，如果查询失败返回空数组
     */
    open fun getDailyNetAssetData(days: Number, excludedAccountIds: UTSArray<String> = UTSArray<String>()): UTSPromise<UTSArray<DailyNetAssetData>> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = UTSArray<DailyNetAssetData>();

                // Today is set to local midnight once. Each iteration works on a copy, so setDate
                // on the copy never shifts the base date for later days.
                val today = Date();
                today.setHours(0);
                today.setMinutes(0);
                today.setSeconds(0);
                today.setMilliseconds(0);

                // 从今天往前推天数，重复查询每一天的净资产数据
                var i = days - 1;
                while (i >= 0) {
                    val targetDate = Date(today.getTime());
                    // setDate accepts out-of-range values and rolls the month, so subtracting 10
                    // from the 3rd lands in the previous month.
                    targetDate.setDate(targetDate.getDate() - i);

                    // 格式化成 YYYY-MM-DD
                    val dateStr = "${targetDate.getFullYear() + "-"}${(targetDate.getMonth() + 1).toString(10).padStart(2, "0")}-${targetDate.getDate().toString(10).padStart(2, "0")}";

                    // 使用 getNetAssetDataByDate 查询每天的数据
                    val dayData = await(getNetAssetDataByDate(dateStr, excludedAccountIds));
                    // Days that yield null are left out, so the result can be shorter than days
                    // and need not hold one entry per calendar day.
                    if (dayData != null) {
                        result.push(dayData);
                    }
                    i--;
                }

                return@w result;
            } catch (error: Throwable) {
                // Any throw discards the days already collected and returns an empty array
                // instead.
                console.error("查询每日净资产数据失败:", error);
                return@w UTSArray<DailyNetAssetData>();
            }
        });
    }

    /**
     * 查询某个账户的每日余额历史数据
     * 按天取该账户截至当天结束时最后一笔交易的 after_balance
     * @param accountId 账户ID
     * @param days 需要查询的天数（从今天开始往前推）
     * @returns 每日余额数据数组，如果查询失败返回空数组
     */
    open fun getAccountDailyBalanceHistory(accountId: String, days: Number): UTSPromise<UTSArray<DailyBalanceData>> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = UTSArray<DailyBalanceData>();

                val today = Date();
                today.setHours(0);
                today.setMinutes(0);
                today.setSeconds(0);
                today.setMilliseconds(0);

                fun toNumber(value: Any?, defaultValue: Number): Number {
                    if (value == null) return defaultValue
                    val numValue = parseFloat(value.toString(10))
                    return if (!isNaN(numValue)) numValue else defaultValue
                }

                // 从今天往前推天数，重复查询每一天的余额数据
                var i = days - 1;
                // Follows the same oldest-to-today walk and date formatting as
                // getDailyNetAssetData.
                while (i >= 0) {
                    val targetDate = Date(today.getTime());
                    targetDate.setDate(targetDate.getDate() - i);

                    // 格式化成 YYYY-MM-DD
                    val dateStr = "${targetDate.getFullYear() + "-"}${(targetDate.getMonth() + 1).toString(10).padStart(2, "0")}-${targetDate.getDate().toString(10).padStart(2, "0")}";

                    // 计算当天23:59:59的时间戳（秒）
                    // 查询截至当天结束时间的所有交易
                    val dayStartDate = Date("${dateStr} 00:00:00");
                    // Parsing the date with a time of day gives local midnight. Dividing the
                    // milliseconds by 1000 and flooring gives seconds, so created_at is compared
                    // in seconds. For a start of S, the end is S + 86399, the last second of that
                    // day.
                    val dayStartTimestamp = Math.floor(dayStartDate.getTime() / 1000);
                    val dayEndTimestamp = dayStartTimestamp + 86400 - 1; // 当天23:59:59

                    // 查询某个账户在这个日期及之前最后一条交易的余额快照
                    // 使用 <= 查询包括当天的所有交易和之前的交易，然后取最新的一笔
                    // 如果当天没有交易，会自动取之前最新的交易数据
                    val sqlWithData = """
					SELECT after_balance
					FROM account_records
					WHERE account_id = '${accountId.replace("'", "''")}'
					  AND created_at <= ${dayEndTimestamp.toString(10)}
					  AND del_flag = 0
					ORDER BY created_at DESC
					LIMIT 1
				""";

                    // If two records share the newest created_at, LIMIT 1 returns one of them with
                    // no further tie-break.
                    val dayDataResult = await(dbManager.selectSqlData(sqlWithData)) as UTSArray<UTSJSONObject>;

                    var balance: Number = 0;

                    // 如果查询到了交易数据，使用最后一笔的 after_balance
                    // 如果没有查询到，余额为 0
                    if (dayDataResult.length > 0) {
                        balance = toNumber(dayDataResult[0].get("after_balance") as Any, 0);
                    }

                    // Unlike the net asset walk, every day gets an entry, so a run that throws
                    // nothing yields one entry per day. The timestamp field holds that day's last
                    // second.
                    result.push(DailyBalanceData(
                        date = dateStr,
                        balance = balance,
                        timestamp = dayEndTimestamp
                    ));
                    i--;
                }

                return@w result;
            } catch (error: Throwable) {
                // A failure on any single day returns an empty array rather than a partial
                // history.
                console.error("查询账户历史余额失败:", error);
                return@w UTSArray<DailyBalanceData>();
            }
        });
    }
}
