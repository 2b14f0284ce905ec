// Stand-in for the lime-sqlite plug-in (uts.sdk.modules.limeSqlite): named databases over
// android.database.sqlite, statements with bound parameters, rows back as UTSJSONObject.
package uts.sdk.modules.limeSqlite

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsNumber

class SqlResult(val result: UTSArray<UTSJSONObject>?)

class DatabaseOptions(val name: String, val success: ((SqlResult?) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null)

class SqlOperationOptions(
    val name: String, val sql: UTSArray<String>, val params: UTSArray<Any> = UTSArray(),
    val success: ((SqlResult?) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null
)

class SqlTransactionOptions(val name: String, val action: String, val success: ((SqlResult?) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null)

private val databases = HashMap<String, SQLiteDatabase>()

private fun db(name: String): SQLiteDatabase = databases[name]?.takeIf { it.isOpen }
    ?: UTSAndroid.getAppContext()!!.openOrCreateDatabase(name, Context.MODE_PRIVATE, null).also { databases[name] = it }

private fun run(success: ((SqlResult?) -> Unit)?, fail: ((Any?) -> Unit)?, work: () -> UTSArray<UTSJSONObject>?) {
    val rows = try { work() } catch (e: Exception) { fail?.invoke(UTSError(e.message)); return }
    success?.invoke(SqlResult(rows))
}

/** Runs a query with its parameters bound by type, each row a UTSJSONObject of JavaScript values. */
fun query(db: SQLiteDatabase, sql: String, params: List<Any?>): UTSArray<UTSJSONObject> {
    val cursor = db.rawQueryWithFactory({ _, driver, table, q ->
        params.forEachIndexed { i, p ->
            when (p) {
                null -> q.bindNull(i + 1)
                is Boolean -> q.bindLong(i + 1, if (p) 1 else 0)
                is Int, is Long -> q.bindLong(i + 1, (p as Number).toLong())
                is Number -> q.bindDouble(i + 1, p.toDouble())
                else -> q.bindString(i + 1, p.toString())
            }
        }
        SQLiteCursor(driver, table, q)
    }, sql, null, "")
    val rows = UTSArray<UTSJSONObject>()
    cursor.use { c ->
        while (c.moveToNext()) rows.add(UTSJSONObject().also { o ->
            for (i in 0 until c.columnCount) o[c.getColumnName(i)] = when (c.getType(i)) {
                Cursor.FIELD_TYPE_NULL -> null
                Cursor.FIELD_TYPE_INTEGER -> jsNumber(c.getLong(i).toDouble())
                Cursor.FIELD_TYPE_FLOAT -> jsNumber(c.getDouble(i))
                Cursor.FIELD_TYPE_BLOB -> c.getBlob(i)
                else -> c.getString(i)
            }
        })
    }
    return rows
}

fun openDatabase(options: DatabaseOptions) = run(options.success, options.fail) { db(options.name); null }

fun <T> executeSql(options: SqlOperationOptions) = run(options.success, options.fail) {
    val d = db(options.name)
    for (s in options.sql) d.execSQL(s, options.params.map { p -> if (p is Boolean) (if (p) 1 else 0) else p }.toTypedArray())
    null
}

fun <T> selectSql(options: SqlOperationOptions) = run(options.success, options.fail) {
    val d = db(options.name)
    options.sql.fold(UTSArray<UTSJSONObject>()) { _, s -> query(d, s, options.params) }
}

fun transaction(options: SqlTransactionOptions) = run(options.success, options.fail) {
    val d = db(options.name)
    when (options.action) {
        "begin" -> d.beginTransaction()
        "commit" -> { d.setTransactionSuccessful(); d.endTransaction() }
        "rollback" -> d.endTransaction()
        else -> throw IllegalArgumentException("unknown transaction action " + options.action)
    }
    null
}
