/*
 * Wraps the limeSqlite callback API for one SQLite database in promise-returning methods, and
 * builds SQL text from JSON condition, update and insert objects. initDatabase must run first. It
 * opens the database, creates the accounts, account_records and event_logs tables, and then sets
 * isInitialized. Every public data method checks that flag before doing anything. Most of those
 * methods turn their arguments into a single SQL string through the disponse* builders and hand it
 * to executeSql or selectSql, which turn success and fail callbacks into resolve and reject;
 * selectSqlData and execute pass caller SQL and params straight through. packageTransaction chains
 * beginTransaction, a caller callback and commitTransaction, and runs rollbackTransaction if any
 * of them throws.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.limeSqlite.DatabaseOptions
import uts.sdk.modules.limeSqlite.SqlOperationOptions
import uts.sdk.modules.limeSqlite.SqlTransactionOptions

class DatabaseManager {
    /**
     * Passed as the name to every limeSqlite call below, so reads, writes and transaction actions
     * all address the same database.
     */
    private var dbName: String = "journal";
    /**
     * Set by initDatabase in both its success and failure branches. While it is false, the public
     * data methods throw a UTSError; while it is true, initDatabase returns at once.
     */
    private var isInitialized: Boolean = false;

    /**
     * Runs openDatabase, createTables and initDefaultData in that order, awaiting each one, so
     * tables are created only after the open callback succeeded. Any rejection in the chain lands
     * in the catch and resolves false instead of rejecting. Because the flag is set in both
     * branches, a second call resolves true even if the first one failed, and the data methods
     * then stop throwing their not-initialized error.
     */
    fun initDatabase(): UTSPromise<Boolean> {
        return wrapUTSPromise<Boolean>(suspend t_promise@{
            // 如果已经初始化过，直接返回成功
            if (isInitialized) {
                console.log("数据库已经初始化过，跳过");
                return@t_promise( true);
            }
            
            try {
                await(this!!.openDatabase());
                await(this!!.createTables());
                await(this!!.initDefaultData());
                
                // 标记为已初始化
                isInitialized = true;
                return@t_promise( true);
            } catch (e: Throwable) {
                console.error("❌ 数据库初始化失败:", e);
                // 即使失败，也标记为已初始化，避免重复尝试
                isInitialized = true;
                return@t_promise( false);
            }
        });
    }
    
    /**
     * Turns limeSqlite.openDatabase into a promise. The success callback resolves with Unit, the
     * fail callback rejects with the library error, and a synchronous throw from the call itself
     * also becomes a rejection, so initDatabase sees every failure through await.
     */
    private fun openDatabase(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend t_promise@{
            return@t_promise UTSPromise<Unit>(fun(resolve, reject) {
                try {
                    uts.sdk.modules.limeSqlite.openDatabase(DatabaseOptions(
                        name = this!!.dbName,
                        success = fun(res) {
                            resolve(Unit);
                        },
                        fail = fun(error) {
                            console.error("❌ 数据库打开失败:", error);
                            reject(error);
                        }
                    ));
                } catch (e: Throwable) {
                    console.error("❌ openDatabase调用异常:", e);
                    // 如果在openDatabase这个阶段，直接reject
                    reject(e);
                }
            });
        }) as UTSPromise<Unit>;
    }

    private fun createTables(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(suspend t_promise@{
            // Each statement uses CREATE TABLE IF NOT EXISTS, so rerunning it leaves an existing
            // table and its rows untouched. A column added here only reaches databases where the
            // table did not exist yet; changing an existing table needs separate statements such
            // as those in updateSqlite.
            val journalTableSQLs = _uA(
                "CREATE TABLE IF NOT EXISTS accounts (\n\t\t\t\tid TEXT PRIMARY KEY NOT NULL,\n\t\t\t\tcloud_id TEXT,\n\t\t\t\ticon TEXT NOT NULL,\n\t\t\t\tname TEXT NOT NULL,\n\t\t\t\ttype INTEGER NOT NULL,\n\t\t\t\tsubtype TEXT,\n\t\t\t\tinvestment_info TEXT,\n\t\t\t\tprice REAL NOT NULL DEFAULT 1,\n\t\t\t\tprice_currency TEXT NOT NULL DEFAULT 'CNY',\n\t\t\t\tquantity REAL NOT NULL DEFAULT 1,\n\t\t\t\tbalance REAL NOT NULL DEFAULT 0.0,\n\t\t\t\texchange_rate REAL not null default 1,\n\t\t\t\tcurrency TEXT NOT NULL DEFAULT 'CNY',\n\t\t\t\treminder_day INTEGER,\n\t\t\t\tnotes TEXT,\n\t\t\t\tsort_no INTEGER,\n\t\t\t\tis_active INTEGER NOT NULL DEFAULT 1,\n\t\t\t\tis_archive INTEGER NOT NULL DEFAULT 0,\n\t\t\t\tdel_flag INTEGER NOT NULL DEFAULT 0,\n\t\t\t\tcreated_at INTEGER NOT NULL DEFAULT 0,\n\t\t\t\tupdated_at INTEGER NOT NULL DEFAULT 0,\n\t\t\t\tversion INTEGER DEFAULT 1\n\t\t\t\t)",
                "CREATE TABLE IF NOT EXISTS account_records (\n\t\t\tid TEXT PRIMARY KEY NOT NULL,\n\t\t\tcloud_id TEXT,\n\t\t\taccount_id TEXT NOT NULL,\n\t\t\tprice REAL NOT NULL DEFAULT 1,\n\t\t\tprice_currency TEXT NOT NULL DEFAULT 'CNY',\n\t\t\tquantity REAL NOT NULL DEFAULT 1,\n\t\t\texchange_rate REAL not null default 1,\n\t\t\tcurrency TEXT NOT NULL DEFAULT 'CNY',\n\t\t\tamount REAL NOT NULL,\n\t\t\tafter_balance REAL NOT NULL,\n\t\t\tafter_quantity REAL NOT NULL,\n\t\t\tnotes TEXT,\n\t\t\tdel_flag INTEGER NOT NULL DEFAULT 0,\n\t\t\tcreated_at INTEGER NOT NULL DEFAULT 0,\n\t\t\tupdated_at INTEGER NOT NULL DEFAULT 0,\n\t\t\tversion INTEGER DEFAULT 1\n\t\t)",
                "CREATE TABLE IF NOT EXISTS event_logs (\n\t\t\tid TEXT PRIMARY KEY NOT NULL,\n\t\t\tevent_tag TEXT NOT NULL,\n\t\t\tevent_name TEXT NOT NULL,\n\t\t\tevent_params TEXT,\n\t\t\tevent_time TEXT NOT NULL,\n\t\t\tapp_version TEXT NOT NULL,\n\t\t\tbuild_number TEXT NOT NULL,\n\t\t\tplatform TEXT NOT NULL,\n\t\t\tdevice_locale TEXT NOT NULL,\n\t\t\tos_version TEXT NOT NULL,\n\t\t\tanonymous_id TEXT NOT NULL,\n\t\t\tnetwork_type TEXT NOT NULL,\n\t\t\tis_debug INTEGER NOT NULL DEFAULT 0,\n\t\t\tuser_id TEXT,\n\t\t\tis_sent INTEGER NOT NULL DEFAULT 0,\n\t\t\tretry_count INTEGER NOT NULL DEFAULT 0,\n\t\t\tcreated_at INTEGER NOT NULL DEFAULT 0,\n\t\t\tupdated_at INTEGER NOT NULL DEFAULT 0\n\t\t)"
            );
            // 依次执行建表语句
            try {
                // Statements run one at a time and each is awaited. The first one that fails stops
                // the loop and is rethrown, so initDatabase resolves false while the tables
                // created before it remain.
                for (sql in journalTableSQLs) {
                    await(this!!.executeSql(sql));
                }
            }
            catch (e:Throwable){
                console.error("创建数据库表失败:", e);
                throw e;
            }
            return@t_promise( Unit);
        });
    }

    /**
     * The body is empty, so this resolves immediately without running any SQL.
     */
    private fun initDefaultData(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(suspend t_promise@{
        });
    }
	
    /**
     * Runs one non-query statement with optional bound params and resolves true on success. The
     * update, delete and insertData paths rely on the empty default params, because they write
     * their values into the SQL text.
     */
    private fun executeSql(sql: String, params: UTSArray<Any> = _uA()): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend t_promise@{
            return@t_promise UTSPromise<Boolean>(fun(resolve, reject) {
                // 添加超时保护
                val timeout = setTimeout(fun(){
                    // substring(0, 50) limits the logged SQL to its first 50 characters; a shorter
                    // statement is logged whole.
                    console.error("❌ SQL执行超时:", sql.substring(0 as Number, 50 as Number) + "...");
                    reject(UTSError("SQL执行超时"));
                }, 10000);
                
                try {
                    // The statement is sent as a one-element array, so each call carries exactly
                    // one SQL string.
                    uts.sdk.modules.limeSqlite.executeSql<Any>(SqlOperationOptions(
                        name = this!!.dbName,
                        sql = _uA(
                            sql
                        ),
                        params = params,
                        success = fun(res) {
                            clearTimeout(timeout);
                            resolve(true);
                        },
                        fail = fun(error) {
                            clearTimeout(timeout);
                            reject(error);
                        }
                    ));
                } catch (e: Throwable) {
                    clearTimeout(timeout);
                    console.error("❌ executeSql调用异常:", e);
                    reject(e);
                }
            });
        }) as UTSPromise<Boolean>;
    }
	
	/**
	 * Runs a query and resolves with its rows as UTSJSONObject entries. A null result, or a result
	 * that throws while it is read, resolves an empty array, so callers cannot tell no rows apart
	 * from an unreadable result. Only the fail callback or a throw from the call itself rejects.
	 * Unlike executeSql, this arms no timeout.
	 */
	private fun selectSql(sql: String, params: UTSArray<Any> = _uA()): UTSPromise<UTSArray<UTSJSONObject>> {
        return wrapUTSPromise(suspend t_promise@{
            return@t_promise UTSPromise<UTSArray<UTSJSONObject>>(fun(resolve, reject) {
                try {
                    uts.sdk.modules.limeSqlite.selectSql<Any?>(SqlOperationOptions(
                        name = this!!.dbName,
                        sql = _uA(
                            sql
                        ),
                        params = params,
                        success = fun(success){
                            try {
                                // success is nullable, so ?. yields null instead of throwing, and
                                // the else branch below turns that null into an empty array.
                                val data: UTSArray<UTSJSONObject>? = success?.result;
                                if (data != null) {
                                    resolve(data);
                                } else {
                                    resolve(_uA());
                                }
                            } catch (e:Throwable){
                                console.error("解析查询结果失败:", e);
                                resolve(_uA());
                            }
                        },
                        fail = fun(err) {
                            console.error("❌ 查询执行失败:", err, "SQL:", sql);
                            reject(err);
                        }
                    ));
                } catch (e: Throwable) {
                    console.error("❌ selectSql调用异常:", e);
                    reject(e);
                }
            });
        }) as UTSPromise<UTSArray<UTSJSONObject>>;
    }


	/**
	 * Builds select * from tableName plus a where clause from where, then appends kongStr and
	 * suffixSql, so trailing clauses such as ordering go in suffixSql. Example:
	 * queryData("accounts", {del_flag: 0}, "order by sort_no") yields select * from accounts,
	 * kongStr, where, kongStr, del_flag=0, kongStr, order by sort_no. kongStr is appended even
	 * when suffixSql is empty.
	 */
	fun queryData(tableName: String, where: Any = UTSJSONObject(), suffixSql: String = ""): UTSPromise<UTSArray<UTSJSONObject>> {
        return wrapUTSPromise<UTSArray<UTSJSONObject>>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
            
            // 构建查询SQL
            val sql = this!!.disponseQueryData(tableName, where) + kongStr + suffixSql;
            // 执行查询
            return@t_promise( await(this!!.selectSql(sql)));
        });
    }

	/**
	 * Uses the same where handling as queryData but selects count(1) as total. The result is a
	 * one-row array whose total field holds the match count, e.g. [{total: 3}].
	 */
	fun queryDataCount(tableName: String, where: Any = UTSJSONObject()): UTSPromise<UTSArray<UTSJSONObject>> {
        return wrapUTSPromise<UTSArray<UTSJSONObject>>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
            return@t_promise( await(this!!.selectSql(this!!.disponseQueryDataCount(tableName, where))));
        });
    }
	
    /**
     * Hands caller SQL and params straight to selectSql without building any text, so values can
     * be bound through params instead of being written into the statement.
     */
    fun selectSqlData(sql: String, params: UTSArray<Any> = _uA()): UTSPromise<UTSArray<UTSJSONObject>> {
        return wrapUTSPromise<UTSArray<UTSJSONObject>>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
            // 执行查询
            return@t_promise( await(this!!.selectSql(sql, params)));
        });
    }
    
	/**
	 * update may be a JSON object, which becomes key=value pairs, or a ready-made set clause
	 * string. where may be an object, a string or empty. An empty where produces no where clause,
	 * so the statement then changes every row in the table.
	 */
	fun update(tableName: String, update: Any, where: Any = UTSJSONObject()): UTSPromise<Boolean> {
        return wrapUTSPromise<Boolean>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
            // 构建更新SQL
            val sql = this!!.disponseUpdateData(tableName, update, where);
            // 执行SQL
            return@t_promise( await(this!!.executeSql(sql)));
        });
    }
	
	/**
	 * Builds delete from tableName where ... from a string or a JSON where and runs it. Unlike
	 * update, there is no emptiness check, so the where keyword is always emitted.
	 */
	fun delete(tableName: String, where: Any = UTSJSONObject()): UTSPromise<Boolean> {
        return wrapUTSPromise<Boolean>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
            // 构建删除SQL
            val sql = this!!.disponseDeleteData(tableName, where);
            // 执行SQL
            return@t_promise( await(this!!.executeSql(sql)));
        });
    }
	
	/**
	 * Runs caller SQL with bound params through executeSql once the flag is set, and resolves true
	 * when the statement succeeds.
	 */
	fun execute(sql: String, params: UTSArray<Any> = _uA()): UTSPromise<Boolean> {
        return wrapUTSPromise<Boolean>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
            
            // 执行SQL
            return@t_promise( await(this!!.executeSql(sql, params)));
        });
    }
    
	/**
	 * Accepts one JSON object or an array of them and inserts them with a single statement built
	 * by disponseInsertData. All values are written into the SQL text, so no params are passed.
	 */
	fun insertData(tableName: String, datas: Any): UTSPromise<Boolean>{
		return wrapUTSPromise<Boolean>(suspend t_promise@{
            if (!this!!.isInitialized) {
                throw UTSError("数据库未初始化");
            }
           // 构建sql语句
		    val sql = this!!.disponseInsertData(tableName, datas);
		    return@t_promise( await(this!!.executeSql(sql)));
        });
	}
	
	
	// 打包事务
	fun <T> packageTransaction(callback: () -> UTSPromise<T>): UTSPromise<Boolean> {
		// Awaits begin, then the callback's promise, then commit; the value the callback resolves
		// with is discarded. If any of the three throws, rollback runs and the promise resolves
		// false. If the rollback itself rejects, that error escapes the catch and the returned
		// promise rejects instead.
		return wrapUTSPromise<Boolean>(suspend t_promise@{
		    try { 
		        await(this!!.beginTransaction());  
		        // 执行事务操作
		        await(callback());
		        // 提交事务
		        await(this!!.commitTransaction());
		        return@t_promise( true);  
		    }
		    catch(e:Throwable){ 
		        // 回滚事务
		        await(this!!.rollbackTransaction()); 
		        console.error("事务执行失败，已回滚。错误内容:" , e);
		        return@t_promise( false);  
		    }
		});
	}

    
    /*
     * 构建查询sql
     */    
    private fun disponseQueryData(tableName: String, where: Any = UTSJSONObject()): String {
        // Delegates to disponseQuerySql with the default select list *.
        return disponseQuerySql(tableName, where);
    }
    
	/*
	 * 根据条件查询数据总条数
	*/
    private fun disponseQueryDataCount(tableName: String, where: Any = UTSJSONObject()): String {
        // Passes count(1) as total as the select list, so the statement returns the number of
        // matching rows under the column total.
        return disponseQuerySql(tableName, where, "count(1) as total");
    }
    
    /*
     * 构建查询sql方法
     */    
    private fun disponseQuerySql(tableName: String, where: Any, sel: String = "*"): String {
        // sel and tableName are placed into the SQL as given. where has three cases. An empty
        // where, as judged by objectIsEmpty, returns the bare select. A string is appended after
        // where verbatim. An object becomes key=value pairs joined with andStr.
        var sql = "select $sel from $tableName";
        // 如果查询条件为空或对象没有任何key，则直接返回查询语句
        if (objectIsEmpty(where)){
            return sql;
        } else if (UTSAndroid.`typeof`(where) == "string") {
            // 条件直接字符串
            sql += (kongStr + "where" + kongStr + where as String);
        } else {
            // 条件对象(键值对)
            var _where: String = "";
            // 循环条件对象
            for (key in resolveUTSKeyIterator(where as UTSJSONObject)) {
				// 剔除分页属性
				if (key == "pageNo" || key == "pageSize") continue
                // pageNo and pageSize are skipped, so paging keys can sit in the same condition
                // object. Example: {name: "O'Neil", type: 2} gives name='O''Neil', andStr, type=2
                // once the trailing andStr is cut; the doubled quote keeps the string literal
                // intact.
                val value: Any? = where[key];
                _where += key + "=";
                if (UTSAndroid.`typeof`(value) == "string") {
                    // 如果为字符串加''，内部单引号转义
                    _where += "'" + (value as String).replace("'", "''") + "'" + andStr;
                } else {
                    // Non-string values are written as base-10 text via
                    // toString_number_nullable(10).
                    _where += (value?.toString_number_nullable(10) ?: "") + andStr;
                }
            }
            // 拼接到sql末尾，剔除末尾的andStr
            sql += kongStr + "where" + kongStr + _where.substring(0 as Number, (_where.length - andStr.length) as Number);
        }
        return sql;
    }
	
	/*
	 * 构建删除sql
	 */		
    private fun disponseDeleteData(tableName: String, where: Any = UTSJSONObject()): String {
        // 删除语句构造
        var sql = "delete from $tableName where ";
        // A string where is appended verbatim. An object uses the same quoting as
        // disponseQuerySql, but pageNo and pageSize are not skipped here, so they become
        // conditions too.
        if (UTSAndroid.`typeof`(where) == "string") {
            // 条件直接字符串
            sql += where as String;
        } else {
            // 条件对象(键值对)
            var _where: String = "";
            // 循环条件对象
            for (key in resolveUTSKeyIterator(where as UTSJSONObject)) {
                val value: Any? = where[key];
                _where += key + "=";
                if (UTSAndroid.`typeof`(value) == "string") {
                    // 如果为字符串加''，内部单引号转义
                    _where += "'" + (value as String).replace("'", "''") + "'" + andStr;
                } else {
                    _where += (value?.toString_number_nullable(10) ?: "") + andStr;
                }
            }
            // 拼接到sql末尾，剔除末尾的andStr
            sql += _where.substring(0 as Number, (_where.length - andStr.length) as Number);
        }
        return sql;
    }
	
	/*
	 * 构建update更新sql
	 * @Description: 所有的修改属性必须传入josnobjet类型或者标准的更新sql语句
	 */		
    private fun disponseUpdateData(tableName: String, `object`: Any, where: Any = UTSJSONObject()): String {
        // 更新语句构造
        var sql = "update $tableName set ";
        // A string update argument is used as the whole set clause. An object becomes key=value
        // pairs separated by douStr, and the last douStr is cut off.
        if (UTSAndroid.`typeof`(`object`) == "string") {
            // 条件直接字符串
            sql += `object` as String;
        } else {
            // 条件对象(键值对)
            var _set: String = "";
            // 循环条件对象
            for (key in resolveUTSKeyIterator(`object` as UTSJSONObject)) {
                val value: Any? = `object`[key];
                _set += key + "=";
                if (UTSAndroid.`typeof`(value) == "string") {
                    // 如果为字符串加''，内部单引号转义
                    _set += "'" + (value as String).replace("'", "''") + "'" + douStr;
                } else if (value == null) {
                    // A null value is written as the keyword NULL, so an update can clear a
                    // column; for example, {notes: null} gives notes=NULL.
                    _set += "NULL" + douStr;
                } else {
                    _set += value.toString_number_nullable(10) + douStr;
                }
            }
            // 拼接到sql末尾，剔除末尾的douStr
            sql += _set.substring(0 as Number, (_set.length - douStr.length) as Number);
        }
        // 判断条件对象是否为空
        if (!objectIsEmpty(where)) {
            // Reached only when the objectIsEmpty check finds a condition. The string and object
            // cases mirror disponseQuerySql, with no skipping of paging keys.
            sql += kongStr + "where" + kongStr;
            if (UTSAndroid.`typeof`(where) == "string") {
                // 条件直接字符串
                sql += where as String;
            } else {
                // 条件对象(键值对)
                var _where: String = "";
                // 循环条件对象
                for (key in resolveUTSKeyIterator(where as UTSJSONObject)) {
                    val value: Any? = where[key];
                    _where += key + "=";
                    if (UTSAndroid.`typeof`(value) == "string") {
                        // 如果为字符串加''，内部单引号转义
                        _where += "'" + (value as String).replace("'", "''") + "'" + andStr;
                    } else if (value == null) {
                        _where += "NULL" + andStr;
                    } else {
                        _where += value.toString_number_nullable(10) + andStr;
                    }
                }
                // 拼接到sql末尾，剔除末尾的andStr
                sql += _where.substring(0 as Number, (_where.length - andStr.length) as Number);
            }
        }
        return sql;
    }
	
	/*
	 * 
	 * @Description: 判断对象为空
	*/
	private fun objectIsEmpty(`object`: Any?): Boolean {
		// Decides whether a condition is absent. null, a string that is blank after trim, a
		// zero-length UTSArray and a UTSJSONObject with no keys all count as empty.
		if (`object` == null) {
			return true;
		} else if (UTSAndroid.`typeof`(`object`) == "string") {
			return (`object` as String).trim().length == 0;
		} else if (UTSArray.isArray(`object`)) {
			return numberEquals((`object` as UTSArray<*>).length, 0);
		}
		// Any other type, such as a number, counts as non-empty. An exception while reading keys
		// is swallowed and also yields false.
		try {
			if (`object` is UTSJSONObject) {
				return !resolveUTSKeyIterator(`object`).iterator().hasNext();
			}
		} catch (e: Throwable) {}
		return false;
	}
	
	
	/**
	 * Asks limeSqlite to begin a transaction on dbName and resolves true. On failure it logs the
	 * error as JSON and rejects, which sends packageTransaction into its rollback branch.
	 */
	fun beginTransaction(): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend t_promise@{
			return@t_promise UTSPromise<Boolean>(fun(resolve, reject) { 
			    uts.sdk.modules.limeSqlite.transaction(SqlTransactionOptions(name = this!!.dbName, action = "begin", success = fun(res) { 
			        resolve(true);  
			    } 
			    , fail = fun(error) {  
			        console.log("transaction begin failed: " + JSON.stringify(error));  
			        reject(error);  
			    } 
			    ));
			});
		}) as UTSPromise<Boolean>;
	}
	
	/**
	 * Commits on dbName. A rejection here also sends packageTransaction into its rollback branch.
	 */
	fun commitTransaction(): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend t_promise@{
			return@t_promise UTSPromise<Boolean>(fun(resolve, reject) { 
			    uts.sdk.modules.limeSqlite.transaction(SqlTransactionOptions(name = this!!.dbName, action = "commit", success = fun(res) {
			        resolve(true); 
			    } 
			    , fail = fun(error) { 
			        console.log("transaction commit failed: " + JSON.stringify(error)); 
			        reject(error);
			    } 
			    ));
			});
		}) as UTSPromise<Boolean>;
	}
	
	/**
	 * Rolls back on dbName and resolves true. A fail callback rejects, and packageTransaction does
	 * not catch that second error.
	 */
	fun rollbackTransaction(): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend t_promise@{
			return@t_promise UTSPromise<Boolean>(fun(resolve, reject) { 
			    uts.sdk.modules.limeSqlite.transaction(SqlTransactionOptions(name = this!!.dbName, action = "rollback", success = fun(success) { 
			        console.log("transaction rollback success!" , success);  
					resolve(true);
			    } 
			    , fail = fun(error) { 
			        console.log("transaction rollback failed: " + JSON.stringify(error));  
			        reject(error);
			    } 
			    ));
			    
			});
		}) as UTSPromise<Boolean>;
	}
	
	/*
	 * 插入数据sql
	 */	
	private fun disponseInsertData(tableName:String, datas: Any): String{
		var sql = "";
		// An array takes the batch path. Column names come from the first element's keys, while
		// each element's values follow its own key order, so every element must carry the same
		// keys in the same order for the values to line up with the columns.
		if (UTSArray.isArray(datas)) {
			val list = datas as UTSArray<Any>;
			// 获取对象的所有key
			var keys: UTSArray<String> = _uA(); 
			// 批量新增
			for (key in resolveUTSKeyIterator(list[0] as UTSJSONObject)) {
			    keys.push(key);
			}
			// 构造insert
			sql = "insert into $tableName ("+keys.join(",")+") values ";
			// Example: [{id: "a", name: "x"}, {id: "b", name: "y"}] gives insert into t (id,name)
			// values ('a','x'),('b','y').
			for (item in resolveUTSValueIterator(list)) {
				var json = item as UTSJSONObject;
				sql += "(";
				for (key in resolveUTSKeyIterator(json)) {
					var value = json[key];
					if (UTSAndroid.`typeof`(value) == "string") {
					   // 如果为字符串加''，内部单引号转义
					   sql += "'" + (value as String).replace("'", "''") + "',";
					} else {
					  sql += (value?.toString_number_nullable(10) ?: "") + ",";
					}
				}
				// 剔除最后一个逗号
				sql = sql.substring(0 as Number, (sql.length-1) as Number);
				sql += "),";
			}
			// 剔除最后一个逗号
			sql = sql.substring(0 as Number, (sql.length-1) as Number);
		}
		else{
			// A single object is read twice, once for the column list and once for the values.
			// Both passes walk the same object, so the order matches. Example: {id: "a", price: 2}
			// gives insert into t (id,price) values ('a',2).
			var json = datas as UTSJSONObject;
			// 非批量新增
			var keys: UTSArray<String> = _uA(); 
			for (key in resolveUTSKeyIterator(json)) {
			    keys.push(key);
			}
			// 构造insert
			sql = "insert into $tableName ("+keys.join(",")+") values (";
			for (key in resolveUTSKeyIterator(json)) {
				var value = json[key];
				if (UTSAndroid.`typeof`(value) == "string") {
				   // 如果为字符串加''，内部单引号转义
				   sql += "'" + (value as String).replace("'", "''") + "',";
				} else {
				  sql += (value?.toString_number_nullable(10) ?: "") + ",";
				}
			}
			// 剔除最后一个逗号
			sql = sql.substring(0 as Number, (sql.length-1) as Number);
			sql += ")";
		}
		return sql;
	}
	
	
	/**
	 * Reports the flag only; it is true after initDatabase has run, even if that run resolved
	 * false.
	 */
	public fun isReady(): Boolean {
		return isInitialized;
	}
	
	
	/**
	 * Runs SELECT 1 through selectSql without consulting isInitialized, and turns any rejection
	 * into false.
	 */
	public fun testConnection(): UTSPromise<Boolean> {
        return wrapUTSPromise<Boolean>(suspend t_promise@{
            try {
                console.log("测试数据库连接...");
                val result = await(this!!.selectSql("SELECT 1 as test"));
                console.log("连接测试成功，结果:", result);
                return@t_promise( true);
            } catch (e: Throwable) {
                console.error("连接测试失败:", e);
                return@t_promise( false);
            }
        });
    }

	
    fun checkTableStructure(tableName: String): UTSPromise<UTSArray<UTSJSONObject>> {
        return wrapUTSPromise<UTSArray<UTSJSONObject>>(suspend t_promise@{
            try {
                val sql = "PRAGMA table_info($tableName)";
                return@t_promise( await(this!!.selectSql(sql)));
            } catch (e:Throwable){
                console.error("检查表结构失败:", e);
                return@t_promise( _uA());
            }
        });
    }
	
		
	public fun close() {
		return;
	}

	/**
	 * 更新数据库表结构，处理字段类型变更
	 */
	public fun updateSqlite(): UTSPromise<Boolean> {
		// Rebuilds accounts through a temp table: it drops leftovers, creates accounts_temp,
		// copies the rows, drops accounts and renames the copy. It resolves true at once when
		// accounts is absent, and any failing step is caught, logged and resolves false.
		return wrapUTSPromise<Boolean>(suspend t_promise@{
			try {
				console.log("开始数据库表结构更新...");
                
				// 首先测试数据库连接
				console.log("测试数据库连接...");
				val connectionTest = await(this.selectSql("SELECT 1 as test"));
				console.log("连接测试成功，结果:", connectionTest);
                
				// 检查accounts表是否存在
				console.log("检查 accounts 表是否存在...");
				val tableExists = await(this.selectSql("SELECT name FROM sqlite_master WHERE type='table' AND name='accounts'"));
                
				// sqlite_master holds one row per matching table, so zero rows means accounts does
				// not exist.
				if (numberEquals(tableExists.length, 0)) {
					console.log("accounts 表不存在，跳过修改");
					return@t_promise true;
				}
                
				console.log("开始修改 accounts 表字段类型...");
                
				// 分步执行更新语句
				val updateSteps = _uA(
					// 清理可能存在的临时表
					"DROP TABLE IF EXISTS accounts_temp",
					
					"DROP TABLE IF EXISTS account_records",
					// 创建备份表
					"CREATE TABLE accounts_temp (\n\t\t\t\t\tid INTEGER PRIMARY KEY AUTOINCREMENT,\n\t\t\t\t\ticon TEXT NOT NULL,\n\t\t\t\t\tname TEXT NOT NULL,\n\t\t\t\t\ttype INTEGER NOT NULL,\n\t\t\t\t\tsubtype TEXT,\n\t\t\t\t\tinvestment_info TEXT,\n\t\t\t\t\tprice REAL NOT NULL DEFAULT 1,\n\t\t\t\t\tprice_currency TEXT NOT NULL DEFAULT 'CNY',\n\t\t\t\t\tquantity REAL NOT NULL DEFAULT 1,\n\t\t\t\t\tbalance REAL NOT NULL DEFAULT 0.0,\n\t\t\t\t\texchange_rate REAL not null default 1,\n\t\t\t\t\tcurrency TEXT NOT NULL DEFAULT 'CNY',\n\t\t\t\t\treminder_day INTEGER,\n\t\t\t\t\tnotes TEXT,\n\t\t\t\t\tsort_no INTEGER,\n\t\t\t\t\tdel_flag INTEGER NOT NULL DEFAULT 0,\n\t\t\t\t\tcreated_at INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\n\t\t\t\t\tupdated_at INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\n\t\t\t\t)",
					// 复制数据到备份表
					"INSERT INTO accounts_temp (id, icon, name, type, subtype, investment_info, price, price_currency, quantity, balance, exchange_rate, currency, reminder_day, notes, sort_no, del_flag, created_at, updated_at)\n\t\t\t\t SELECT id, icon, name, type, subtype, investment_info, price, price_currency, quantity, balance, exchange_rate, currency, reminder_day, notes, sort_no, del_flag,\n\t\t\t\t        created_at,\n\t\t\t\t        updated_at\n\t\t\t\t FROM accounts",
					// 删除原表
					"DROP TABLE accounts",
					// 重命名备份表
					"ALTER TABLE accounts_temp RENAME TO accounts"
				);
                
				// 执行每个步骤
				for (i in 0 until updateSteps.size) {
					// Steps run in array order and each is awaited. They are not wrapped in
					// beginTransaction, so when a step fails, the steps before it stay applied and
					// the loop stops there.
					val step = updateSteps[i];
					// i + 1 gives a one-based step number in the log.
					console.log("执行第" + (i + 1) + "步: " + step.substring(0 as Number, 50 as Number) + "...");
					await(this.executeSql(step))   
					console.log("第" + (i + 1) + "步执行成功");
				}
                
				console.log("accounts 表字段类型修改完成");
                
				// 检查 account_records 表是否需要添加 del_flag 字段
				console.log("检查 account_records 表是否需要添加 del_flag 字段...");
				val accountRecordsColumns = await(this.selectSql("PRAGMA table_info(account_records)"));
				// table_info rows carry the column name under name, so some() is true when any row
				// is del_flag.
				val hasDelFlagColumn = accountRecordsColumns.some(fun(item): Boolean {
					return item.get("name") == "del_flag"
				});
                
				if (!hasDelFlagColumn) {
					console.log("添加 del_flag 字段到 account_records 表...");
					await(this.executeSql("ALTER TABLE account_records ADD COLUMN del_flag INTEGER NOT NULL DEFAULT 0"));
					console.log("account_records 表 del_flag 字段添加完成");
				} else {
					console.log("account_records 表已存在 del_flag 字段，跳过添加");
				}
                
				// 验证表结构
				console.log("验证表结构...");
				// Both table layouts are read back only for logging; they do not affect the
				// returned value.
				val tableInfo = await(this.selectSql("PRAGMA table_info(accounts)"));
				console.log("accounts 表结构:", tableInfo);
                
				val accountRecordsInfo = await(this.selectSql("PRAGMA table_info(account_records)"));
				console.log("account_records 表结构:", accountRecordsInfo);
                
				return@t_promise(true);
			} catch (e: Throwable) {
				console.error("数据库更新失败:", e);
				return@t_promise(false);
			}
		});
	}
}
