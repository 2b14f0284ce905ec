/*
 * Reads and writes accounts through dbManager, and logs each balance or quantity move to
 * account_records through insertRecord. changeAccount is the shared write path for price, rate and
 * quantity: it recomputes the balance, raises the row's version, and logs the deltas with the
 * after values. balancesAt rebuilds history from those records, and both date queries depend on
 * it. Deleting an account only sets del_flag.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times

@JvmField val accountDAO = AccountDAO()
fun getAccountDAO(): AccountDAO = accountDAO

fun queryAllJsonData(): UTSJSONObject = _uO("del_flag" to 0)

fun byIdCondition(id: String): UTSJSONObject = _uO("id" to id)

/** A balance as a refresh computes it: price × rate × quantity to 2 decimals, so a later refresh finds nothing changed. */
private fun balanceOf(price: Number, rate: Number, quantity: Number): Number = parseFloat(formatNumberExt(price * rate * quantity, 2, false))

/** Saves an account's new price, rate and quantity, its balance, and records the change. */
private suspend fun changeAccount(a: Account, price: Number, rate: Number, quantity: Number, notes: String): Boolean {
    val now = getCurrentTimestamp()
    val balance = balanceOf(price, rate, quantity)
    // The row is written and its version raised even when nothing changed, so updated_at moves on
    // every call. A null version counts as 0.
    await(dbManager.execute("UPDATE accounts SET price = ?, exchange_rate = ?, quantity = ?, balance = ?, updated_at = ?, version = ? WHERE id = ?",
        _uA(price, rate, quantity, balance, now, (a.version ?: 0) + 1, a.id)))
    // No record is logged when balance and quantity are both unchanged, and true is returned.
    if (numberEquals(balance, a.balance) && numberEquals(quantity, a.quantity)) return true
    // Amounts are deltas beside the after values. Going from 10 to 12 units at price 5 and rate 1
    // gives quantity 2, amount 60 - 50 = 10 and after_balance 60.
    return insertRecord(AccountRecord(account_id = a.id, price = price, price_currency = a.price_currency, quantity = quantity - a.quantity,
        exchange_rate = rate, currency = a.currency, amount = balance - a.balance, after_balance = balance, after_quantity = quantity,
        notes = notes, del_flag = 0, created_at = now, updated_at = now))
}

suspend fun queryByWhereBody(where: UTSJSONObject, dao: AccountDAO): UTSArray<Account> =
    UTSArray(await(dbManager.queryData("accounts", where)).map { row -> dao.mapToAccount(row) })

suspend fun createAccountBody(account: CreateAccountParams): Boolean {
    val id = account.id.takeUnless { it.isNullOrEmpty() } ?: java.util.UUID.randomUUID().toString()
    val rate = account.exchange_rate ?: 1
    val balance = balanceOf(account.price, rate, account.quantity)
    val now = getCurrentTimestamp()
    // price_currency falls back to the account currency, and reminder_date is stored in the
    // reminder_day column.
    await(dbManager.execute("INSERT INTO accounts (id, icon, name, type, subtype, investment_info, price, price_currency, quantity, balance, exchange_rate, currency, reminder_day, notes, sort_no, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        _uA(id, account.icon, account.name, account.type, account.subtype, account.investment_info, account.price, account.price_currency ?: account.currency,
            account.quantity, balance, rate, account.currency, account.reminder_date, account.notes, account.sort_no, now, now)))
    // The opening record starts from zero, so its quantity and amount are the full starting
    // values. Its result becomes the method's result.
    return insertRecord(AccountRecord(account_id = id, price = account.price, price_currency = account.price_currency ?: account.currency,
        quantity = account.quantity, exchange_rate = rate, currency = account.currency, amount = balance, after_balance = balance,
        after_quantity = account.quantity, notes = account.notes, del_flag = 0, created_at = now, updated_at = now))
}

suspend fun delAccountBody(dao: AccountDAO, id: String): Boolean {
    // The looked-up account is not used. Only del_flag changes, and no record is written, so past
    // records stay.
    await(dao.getById(id))
    return await(dbManager.execute("UPDATE accounts SET del_flag = 1, updated_at = ? WHERE id = ?", _uA(getCurrentTimestamp(), id)))
}

suspend fun increaseOrDecreaseQuantityBody(dao: AccountDAO, quantity: Number, notes: String, id: String): Boolean {
    val a = await(dao.getById(id))
    // quantity is a signed delta: 3 units plus -1 stores 2, and price and rate are kept.
    return changeAccount(a, a.price, a.exchange_rate, a.quantity + quantity, notes)
}

suspend fun updateAccountBalanceBody(id: String, newQuantity: Number, notes: String, dao: AccountDAO): Boolean {
    val a = await(dao.getById(id))
    return changeAccount(a, a.price, a.exchange_rate, newQuantity, notes)
}

/** The currency given is the account's own (its price currency), the one the exchange rate converts from. */
suspend fun updateAccountBody(updateData: updateAccountParamsType, dao: AccountDAO): Boolean {
    val a = await(dao.getById(updateData.id))
    a.price_currency = updateData.currency ?: a.price_currency
    // The descriptive fields are saved without touching version or updated_at. changeAccount then
    // handles the numbers and raises both.
    await(dbManager.execute("UPDATE accounts SET name = ?, icon = ?, notes = ?, price_currency = ?, reminder_day = ? WHERE id = ?",
        _uA(updateData.name ?: a.name, updateData.icon ?: a.icon, updateData.notes ?: a.notes, a.price_currency, updateData.reminder_day ?: a.reminder_day, a.id)))
    // A numeric field left null keeps its stored value. A record is logged only if balance or
    // quantity ends up different.
    return changeAccount(a, updateData.price ?: a.price, updateData.exchange_rate ?: a.exchange_rate, updateData.quantity ?: a.quantity, updateData.change_notes ?: "")
}

/**
 * Whatever fields updateData holds go straight to the row, with no balance recompute, version bump
 * or record.
 */
suspend fun editByIdBody(updateData: UTSJSONObject, id: String): Boolean = await(dbManager.update("accounts", updateData, byIdCondition(id)))

suspend fun transferBody(params: TransferParams, dao: AccountDAO): Boolean {
    val from = await(dao.getById(params.from_id))
    val to = await(dao.getById(params.to_id))
    // The two legs take separate quantities, so they can differ in units. This leg's result is
    // dropped, and only the receiving leg decides the return value.
    changeAccount(from, from.price, from.exchange_rate, from.quantity - params.from_quantity, params.notes)
    return changeAccount(to, to.price, to.exchange_rate, to.quantity + params.to_quantity, params.notes)
}

suspend fun getEarliestAccountCreatedTimeBody(): Number =
    await(dbManager.selectSqlData("SELECT MIN(created_at) AS t FROM accounts WHERE del_flag = 0"))[0].getNumber("t") ?: 0

/** Each live account's balance at the end of a YYYY-MM-DD day: the after_balance of its last record by then. */
private suspend fun balancesAt(date: String): Pair<Number, UTSArray<UTSJSONObject>> {
    // This is the last second of the day, in seconds: a midnight of 1,700,000,000 s gives
    // 1,700,086,399.
    val dayEnd = Math.floor(Date("${date} 00:00:00").getTime() / 1000) + 86400 - 1
    // Records with the same created_at are ordered by rowid, so the later insert wins.
    val rows = await(dbManager.selectSqlData("SELECT a.id, a.name, a.type, (SELECT ar.after_balance FROM account_records ar WHERE ar.account_id = a.id AND ar.del_flag = 0 AND ar.created_at <= ? ORDER BY ar.created_at DESC, ar.rowid DESC LIMIT 1) AS balance FROM accounts a WHERE a.del_flag = 0 ORDER BY a.sort_no ASC, a.created_at ASC", _uA(dayEnd)))
    // An account with no record by then gets a null balance and is left out.
    return Pair(dayEnd, rows.filter { r -> r["balance"] != null })
}

suspend fun getNetAssetDataByDateBody(date: String, excludedAccountIds: UTSArray<String>): DailyNetAssetData? {
    val (dayEnd, rows) = balancesAt(date)
    val kept = rows.filter { r -> !excludedAccountIds.includes(r["id"]) }
    // Returns null, not zero totals, when every account is excluded or had no record yet.
    if (kept.isEmpty()) return null
    var assets: Number = 0
    var debts: Number = 0
    // Type-5 rows go to debts by absolute value, and the rest go to assets as they are. Assets of
    // 1000 and a type-5 balance of -300 give net 700.
    for (r in kept) if (numberEquals(r["type"], 5)) debts = debts + Math.abs(r["balance"] as Number) else assets = assets + (r["balance"] as Number)
    return DailyNetAssetData(date = date, totalAssets = assets, totalDebts = debts, netAssets = assets - debts, timestamp = dayEnd)
}

/**
 * Takes the same rows as above, with no exclusion list.
 */
suspend fun getAccountBalancesByDateBody(date: String): UTSArray<AccountBalanceSnapshot> =
    UTSArray(balancesAt(date).second.map { r -> AccountBalanceSnapshot(r["id"] as String, r["name"] as String, r["type"] as Number, r["balance"] as Number) })
